/*
 * On the server only, clears every active effect from a living entity; client calls, null and
 * non-living entities do nothing.
 */
package net.mcreator.stone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DecontaminationShowerOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof LivingEntity _entity) {
			_entity.removeAllEffects();
		}
	}
}
