/*
 * Deals 10 generic damage to an entity that collides with the cart while its horizontal speed is
 * above 7 blocks per second.
 */
package net.mcreator.stone.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WheeledCartPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Per-tick X and Z motion times 20 gives blocks per second: x 0.3 and z 0.4 give 0.5 * 20
		// = 10, which hurts. Vertical motion is ignored.
		if (Math.sqrt(
				entity.getDeltaMovement().z() * entity.getDeltaMovement().z() + entity.getDeltaMovement().x() * entity.getDeltaMovement().x()) * 20 > 7) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
		}
	}
}
