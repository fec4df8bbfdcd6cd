/*
 * A metal block that opens the reload menu, titled "Reloader", when used with an empty hand. On
 * the server it gives openMenu an anonymous provider together with the block's position. The
 * provider builds a ReloadMenu from a buffer that holds only that position, which is the same data
 * the client gets. Both sides return SUCCESS.
 */
package net.mcreator.stone.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stone.world.inventory.ReloadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ReloaderBlock extends Block {
	public ReloaderBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5, resistance 6, like the silver block.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is thrown away; only the fixed SUCCESS below is returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server opens the menu; the position goes with it so that the client's copy and the
		// screen know which block they belong to.
		if (entity instanceof ServerPlayer player) {
			// Passing the position writes it into the opening packet, so the client-side
			// ReloadMenu reads the same position.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Reloader");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer containing just the position, which the menu
					// constructor reads back.
					return new ReloadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the client counts the use as handled even though it opens
		// nothing.
		return InteractionResult.SUCCESS;
	}
}
