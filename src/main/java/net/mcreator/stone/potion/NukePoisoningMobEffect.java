/*
 * Neutral mob effect whose only action runs NukePoisoninProcedure when the effect starts.
 */
package net.mcreator.stone.potion;

import net.mcreator.stone.procedures.NukePoisoninProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NukePoisoningMobEffect extends MobEffect {
	public NukePoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The procedure gets only the level and coordinates, never the entity or the amplifier.
		NukePoisoninProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
