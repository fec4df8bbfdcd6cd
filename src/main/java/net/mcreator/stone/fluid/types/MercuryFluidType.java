package net.mcreator.stone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only density differs from FluidType's defaults; fire, boats and farmland keep theirs.
 */
public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		// Much denser than water, as mercury is.
		super(FluidType.Properties.create().density(13500));
	}
}
