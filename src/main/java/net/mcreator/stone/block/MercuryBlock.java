package net.mcreator.stone.block;

import net.mcreator.stone.init.StoneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The fluid holder is read while the block is built, so the fluid must be registered first, or
 * reading the holder throws.
 */
public class MercuryBlock extends LiquidBlock {
	public MercuryBlock(BlockBehaviour.Properties properties) {
		// A liquid: no collision, no drops, replaced by whatever is placed into it, and reached
		// only through its fluid and bucket.
		super(StoneModFluids.MERCURY.get(), properties.mapColor(MapColor.METAL).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
