package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no use and no entity; nothing here explodes.
 */
public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		// A metal casing, but still quick to break by hand.
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
