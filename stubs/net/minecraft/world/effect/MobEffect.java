// Stand-in for Minecraft 1.21.8's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// Called once when the effect is newly added to an entity.
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
