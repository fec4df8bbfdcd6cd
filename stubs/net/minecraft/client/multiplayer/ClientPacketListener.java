// Stand-in for Minecraft 1.21.8's ClientPacketListener: the client's end of the connection, joined straight to the server's player with no socket between them.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ClientPacketListener {
	// The player at the server end of this connection.
	public final ServerPlayer serverPlayer;

	// Stand-in constructor: joins the client to the server's player, as logging in does.
	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		serverPlayer.connection.client = this;
	}

	// What the game does with the server's packet that opens a menu with its extra data.
	public void handleOpenScreen(int containerId, MenuType<?> type, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, Minecraft.getInstance(), containerId, title, extraData);
	}

	public void handleContainerContent(int containerId, List<ItemStack> items) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId) {
			// Only the open menu is filled here; the game fills the inventory menu for id 0 even
			// while another is open.
			for (int i = 0; i < items.size(); ++i)
				player.containerMenu.getSlot(i).set(items.get(i));
		}
	}

	public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.getSlot(slot).set(stack);
	}

	public void handleContainerClose(int containerId) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.clientSideCloseContainer();
	}
}
