/*
 * Builds a label with the entity's exact Y position, or an empty string for a null entity.
 */
package net.mcreator.stone.procedures;

import net.minecraft.world.entity.Entity;

public class HeightLabelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Your height is " + (entity.getY()));
	}
}
