package net.mcreator.stone.fluid;

import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModFluidTypes;
import net.mcreator.stone.init.StoneModFluids;
import net.mcreator.stone.init.StoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Abstract with a private constructor, so Source and Flowing are its only forms; both pass the
 * same PROPERTIES, which names each as the other's still or flowing fluid.
 */
public abstract class GoldenAppleJuiceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so type, fluids, bucket and block are read only after all of them
	 * are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StoneModFluidTypes.GOLDEN_APPLE_JUICE_TYPE.get(), () -> StoneModFluids.GOLDEN_APPLE_JUICE.get(),
			() -> StoneModFluids.FLOWING_GOLDEN_APPLE_JUICE.get()).bucket(() -> StoneModItems.GOLDEN_APPLE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) StoneModBlocks.GOLDEN_APPLE_JUICE.get());

	private GoldenAppleJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldenAppleJuiceFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always holds the full amount; a flowing state's amount comes from its LEVEL
			// instead.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GoldenAppleJuiceFluid {
		/**
		 * Only the flowing form carries a level, which sets how far it has spread.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the LEVEL added above; dropping that add makes this lookup throw.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
