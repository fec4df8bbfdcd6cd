/*
 * Block with metal sounds, destroy time 20 and explosion resistance 6, which yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 6f).requiresCorrectToolForDrops());
	}
}
