/*
 * Ore-style block where strength(3f) sets both destroy time and explosion resistance to 3, drops
 * need the correct tool, and a note block above plays base drum.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarOreBlock extends Block {
	public CinnabarOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
