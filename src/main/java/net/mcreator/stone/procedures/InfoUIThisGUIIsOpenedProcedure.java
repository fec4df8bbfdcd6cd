/*
 * Gives fixed help text on how floor managers make an elevator.
 */
package net.mcreator.stone.procedures;

public class InfoUIThisGUIIsOpenedProcedure {
	public static String execute() {
		return ("To make a elevator, craft a Floor Manager,\nset it up by putting floor managers above each other.");
	}
}
