package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InformationalStoneBlock extends Block {
	public InformationalStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, as vanilla stone.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
