/*
 * Neutral mob effect that, when first applied, runs
 * RadioactivePoisoningEffectStartedappliedProcedure at the entity's position.
 */
package net.mcreator.stone.potion;

import net.mcreator.stone.procedures.RadioactivePoisoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivePoisoningMobEffect extends MobEffect {
	public RadioactivePoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level and position are passed on, so the amplifier has no influence here.
		RadioactivePoisoningEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
