package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleporterBlock extends Block {
	public TeleporterBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5, resistance 6, like the silver block.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
