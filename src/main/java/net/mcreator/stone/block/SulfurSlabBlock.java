/*
 * Slab block with metal sounds, destroy time 5 and explosion resistance 6, that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurSlabBlock extends SlabBlock {
	public SulfurSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
