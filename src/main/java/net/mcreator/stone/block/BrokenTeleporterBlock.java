package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No use override and no block entity, so right-clicking it does nothing.
 */
public class BrokenTeleporterBlock extends Block {
	public BrokenTeleporterBlock(BlockBehaviour.Properties properties) {
		// Decoration only: the teleporter's casing without its use.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
