/*
 * Declares the mod's two mob effects under the "stone" namespace. The holders resolve only after
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.potion.NukePoisoningMobEffect;
import net.mcreator.stone.potion.RadioactivePoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stone");
	/**
	 * Each effect is supplied by a constructor reference, so no instance exists until the registry
	 * fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE_POISONING = REGISTRY.register("radioactive_poisoning", RadioactivePoisoningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NUKE_POISONING = REGISTRY.register("nuke_poisoning", NukePoisoningMobEffect::new);
}
