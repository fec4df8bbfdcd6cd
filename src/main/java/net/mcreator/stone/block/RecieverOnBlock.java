package net.mcreator.stone.block;

import net.mcreator.stone.block.entity.RecieverOnBlockEntity;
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
public class RecieverOnBlock extends Block implements EntityBlock {
	public RecieverOnBlock(BlockBehaviour.Properties properties) {
		// The powered reciever: same strength as the unpowered one, with its own block
		// entity.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Each placed block gets its own inventory, which the item handler capability exposes.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each call, so no two positions share one inventory.
		return new RecieverOnBlockEntity(pos, state);
	}
}
