/*
 * Returns fixed help text for the drill crafting chain: copper wire, lithium magnet, motor, silver
 * drillhead, then the final assembly.
 */
package net.mcreator.stone.procedures;

public class DrillHelpProcedure {
	public static String execute() {
		return "To make a drill, craft a copper wire with 1 copper ingot,\n" + "Mine 2 Lithium, one of them will be smelted into a magnet, and then\n" + "craft a motor using your copper wire and magnet.\n" + "You then will craft a drillhead with 3 silver ingots\n"
				+ "Complete it with 1 Copper Block (unoxidized), 1 Motor, 1 Lithium and 1 drillhead. ";
	}
}
