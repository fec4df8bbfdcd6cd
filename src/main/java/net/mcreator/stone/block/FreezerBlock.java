package net.mcreator.stone.block;

import net.mcreator.stone.block.entity.FreezerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike the other machines, the menu comes from the block entity, so its slots are the stored
 * inventory.
 */
public class FreezerBlock extends Block implements EntityBlock {
	public FreezerBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5, resistance 6, like the silver block.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Each placed block gets its own inventory, which the item handler capability exposes.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each call, so no two freezers share contents.
		return new FreezerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The freezer's block entity builds the menu, so the menu's slots are the freezer's own.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Returned even when no menu opened, as when the entity at pos is missing or not a
		// MenuProvider.
		return InteractionResult.SUCCESS;
	}
}
