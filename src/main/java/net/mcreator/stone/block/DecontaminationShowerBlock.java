/*
 * A metal block with hardness and resistance 3 that runs the decontamination procedure when
 * right-clicked with an empty hand. It passes the world and the player to the procedure and
 * reports the use as handled either way.
 */
package net.mcreator.stone.block;

import net.mcreator.stone.procedures.DecontaminationShowerOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecontaminationShowerBlock extends Block {
	public DecontaminationShowerBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness and resistance 3.
		super(properties.sound(SoundType.METAL).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, so the return value does not depend on it.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure itself skips the client, so only the server clears the effects.
		DecontaminationShowerOnBlockRightclickedProcedure.execute(world, entity);
		// Returned even when the procedure changes nothing, for example when the player has no
		// effects, or on the client.
		return InteractionResult.SUCCESS;
	}
}
