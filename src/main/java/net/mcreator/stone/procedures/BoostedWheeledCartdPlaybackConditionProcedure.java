/*
 * Returns whether the entity is sprinting, or false when it is null.
 */
package net.mcreator.stone.procedures;

import net.minecraft.world.entity.Entity;

public class BoostedWheeledCartdPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
