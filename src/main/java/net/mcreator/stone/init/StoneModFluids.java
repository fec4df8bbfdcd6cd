/*
 * Registers twelve fluids under the "stone" namespace, a source and a flowing form for each of six
 * liquids. Each holder stays empty until this register is attached to the mod bus and fluid
 * registration runs. The fluid classes' PROPERTIES suppliers read these holders only at that
 * point, and reading one earlier fails.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.fluid.AppleJuiceFluid;
import net.mcreator.stone.fluid.ChorusJuiceFluid;
import net.mcreator.stone.fluid.GlowJuiceFluid;
import net.mcreator.stone.fluid.GoldenAppleJuiceFluid;
import net.mcreator.stone.fluid.MercuryFluid;
import net.mcreator.stone.fluid.WatermelonJuiceFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Source and flowing forms are separate fluids; each liquid's type, bucket and block point back at
 * both through its fluid class's properties.
 */
public class StoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "stone");
	/**
	 * The supplier runs once, when the registry event fires, so each fluid form is one shared
	 * instance; a Source always reports amount 8 and isSource true.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	/**
	 * The flowing form takes its amount from the LEVEL property its class adds. Its id is the
	 * source's id with a "flowing_" prefix, and all six pairs follow that pattern.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATERMELON_JUICE = REGISTRY.register("flowing_watermelon_juice", () -> new WatermelonJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new AppleJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GOLDEN_APPLE_JUICE = REGISTRY.register("golden_apple_juice", () -> new GoldenAppleJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLDEN_APPLE_JUICE = REGISTRY.register("flowing_golden_apple_juice", () -> new GoldenAppleJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GLOW_JUICE = REGISTRY.register("glow_juice", () -> new GlowJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLOW_JUICE = REGISTRY.register("flowing_glow_juice", () -> new GlowJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CHORUS_JUICE = REGISTRY.register("chorus_juice", () -> new ChorusJuiceFluid.Source());
	/**
	 * Both chorus holders are named in ChorusJuiceFluid.PROPERTIES, so removing either one breaks
	 * those properties when they are resolved.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHORUS_JUICE = REGISTRY.register("flowing_chorus_juice", () -> new ChorusJuiceFluid.Flowing());
}
