// Stand-in for Minecraft 1.21.8's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	// Called once when the effect is newly added to an entity.
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
