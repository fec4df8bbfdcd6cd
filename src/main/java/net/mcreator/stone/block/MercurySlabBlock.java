package net.mcreator.stone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * SlabBlock supplies the bottom, top and double states; only sound and strength are set here.
 */
public class MercurySlabBlock extends SlabBlock {
	public MercurySlabBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the block of mercury, so slab and block break alike.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
