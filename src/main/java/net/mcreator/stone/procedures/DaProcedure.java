/*
 * Static procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.stone.procedures;

public class DaProcedure {
	public static void execute() {
	}
}
