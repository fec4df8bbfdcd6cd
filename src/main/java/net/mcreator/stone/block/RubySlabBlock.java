/*
 * Slab block with destroy time 20 and explosion resistance 10; no sound or tool requirement is set
 * on its properties.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubySlabBlock extends SlabBlock {
	public RubySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f, 10f));
	}
}
