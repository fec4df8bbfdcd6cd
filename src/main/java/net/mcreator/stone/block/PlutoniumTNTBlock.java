/*
 * A plain block that breaks instantly and makes grass sounds; it has no behaviour of its own.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumTNTBlock extends Block {
	public PlutoniumTNTBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like vanilla TNT.
		super(properties.sound(SoundType.GRASS).instabreak());
	}
}
