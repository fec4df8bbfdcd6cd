/*
 * Returns true only when the entity's velocity is zero on all three axes, and false for a null
 * entity.
 */
package net.mcreator.stone.procedures;

import net.minecraft.world.entity.Entity;

public class BoostedWheeledCartPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().y() == 0;
	}
}
