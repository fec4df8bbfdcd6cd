// Stand-in for Minecraft 1.21.8's MobEffects: the vanilla effects this mod gives. Instant health heals on every effect tick while it lasts.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
			// Heals undead too; the game harms them.
			entity.heal(Math.max(4 << amplifier, 0));
			return true;
		}
	});
	/**
	 * Never heals here; the game's regeneration heals periodically.
	 */
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect));
	}
}
