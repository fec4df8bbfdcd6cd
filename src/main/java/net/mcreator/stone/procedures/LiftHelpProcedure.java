/*
 * Returns fixed help text explaining how stacked floor managers work as an elevator.
 */
package net.mcreator.stone.procedures;

public class LiftHelpProcedure {
	public static String execute() {
		return "To make a elevator, craft a Floor Manager,\n" + "set it up by putting floor managers above each other\n" + " in any height gap. Right click it\n" + "to activate it. It will show a GUI, allowing you to go up or down.";
	}
}
