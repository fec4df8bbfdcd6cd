package net.mcreator.stone.block;

import net.mcreator.stone.block.entity.RecieverBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Implementing EntityBlock makes the game ask this block for a block entity when it is placed.
 */
public class RecieverBlock extends Block implements EntityBlock {
	public RecieverBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5, resistance 6, like the other machines.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Each placed block gets its own inventory, which the item handler capability exposes.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each call, so no two positions share one inventory.
		return new RecieverBlockEntity(pos, state);
	}
}
