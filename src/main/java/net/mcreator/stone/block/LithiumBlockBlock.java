package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Broken without the correct tool, it drops nothing.
 */
public class LithiumBlockBlock extends Block {
	public LithiumBlockBlock(BlockBehaviour.Properties properties) {
		// Same as the other metal blocks: hardness 5, resistance 6, drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
