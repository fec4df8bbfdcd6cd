/*
 * Gives fixed help text on linking a receiver to an activator.
 */
package net.mcreator.stone.procedures;

public class SignalHelpProcedure {
	public static String execute() {
		return ("Set it up by using a linker to link a reciever to a activator.");
	}
}
