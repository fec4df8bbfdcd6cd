package net.mcreator.stone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only these three flags differ from FluidType's defaults.
 */
public class GlowJuiceFluidType extends FluidType {
	public GlowJuiceFluidType() {
		// Behaves like water: puts out fire, carries boats and hydrates farmland.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
