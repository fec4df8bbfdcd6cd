package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A note block placed on this ore plays the bass drum, as on stone.
 */
public class LithiumOreBlock extends Block {
	public LithiumOreBlock(BlockBehaviour.Properties properties) {
		// Same as the other ores: hardness and resistance 3, drops need the correct tool.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
