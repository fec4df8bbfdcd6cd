/*
 * Gives the fixed help text for the blender: its crafting ingredients and the fruits it accepts.
 */
package net.mcreator.stone.procedures;

public class BlenderHelpProcedure {
	public static String execute() {
		return ("To make a blender, use 1 glass block,\n1 motor, and 1 silver ingot.\nYou can blend Watermelon slices, Apples,\n(unenchanted) Golden Apples, Glow Berries,\nand Chorus Fruit.");
	}
}
