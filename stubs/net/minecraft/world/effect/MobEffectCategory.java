// Stand-in for Minecraft 1.21.8's MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The game also has HARMFUL.
	 */
	BENEFICIAL, NEUTRAL
}
