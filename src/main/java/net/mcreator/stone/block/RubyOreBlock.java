/*
 * Ore-style block where strength(3f) gives destroy time and explosion resistance of 3 each, the
 * correct tool is required for drops, and the instrument is base drum.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
