/*
 * Declares the six fluid types of the stone namespace, one for mercury and five for juices. Each
 * is built lazily from its own FluidType subclass when the register's entries are created. Their
 * registry names match the fluid blocks in StoneModBlocks.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.fluid.types.AppleJuiceFluidType;
import net.mcreator.stone.fluid.types.ChorusJuiceFluidType;
import net.mcreator.stone.fluid.types.GlowJuiceFluidType;
import net.mcreator.stone.fluid.types.GoldenAppleJuiceFluidType;
import net.mcreator.stone.fluid.types.MercuryFluidType;
import net.mcreator.stone.fluid.types.WatermelonJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StoneModFluidTypes {
	/**
	 * Uses NeoForge's fluid type registry because fluid types are a NeoForge addition that holds
	 * shared fluid properties such as density and viscosity.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "stone");
	/**
	 * The value is typed as the plain FluidType, so callers that need subclass members must cast.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATERMELON_JUICE_TYPE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOLDEN_APPLE_JUICE_TYPE = REGISTRY.register("golden_apple_juice", () -> new GoldenAppleJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> GLOW_JUICE_TYPE = REGISTRY.register("glow_juice", () -> new GlowJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> CHORUS_JUICE_TYPE = REGISTRY.register("chorus_juice", () -> new ChorusJuiceFluidType());
}
