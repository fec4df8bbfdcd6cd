// Stand-in for Minecraft 1.21.8's ServerPlayer: a player on the server, with its connection and the menus it opens.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	// What the game's container packets do: the open menu's slots go to the client's copy of it.
	private final ContainerSynchronizer containerSynchronizer = new ContainerSynchronizer() {
		@Override
		public void sendInitialData(AbstractContainerMenu container, List<ItemStack> items, ItemStack carried, int[] initialData) {
			if (connection.client != null)
				connection.client.handleContainerContent(container.containerId, items);
		}

		@Override
		public void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack stack) {
			if (connection.client != null)
				connection.client.handleContainerSetSlot(container.containerId, slot, stack);
		}
	};

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	// The server's menu from the provider; then the client, if one has joined, builds its copy from
	// the extra data and shows its screen; then the slots' contents follow.
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (connection.client != null)
			connection.client.handleOpenScreen(menu.containerId, menu.getType(), menuProvider.getDisplayName(), extraData);
		containerMenu = menu;
		initMenu(menu);
		return OptionalInt.of(menu.containerId);
	}

	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(containerSynchronizer);
	}

	// Closes the menu here and has the client close its screen.
	@Override
	public void closeContainer() {
		if (connection.client != null)
			connection.client.handleContainerClose(containerMenu.containerId);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	// Commands from the player run where it stands, as the player.
	public CommandSourceStack createCommandSourceStack() {
		// Permission level 0 and the name "Player" are fixed here; the game uses the player's own
		// name and the permission the server gives it.
		return new CommandSourceStack(CommandSource.NULL, position(), new Vec2(getXRot(), getYRot()), level(), 0, "Player", Component.literal("Player"), level().getServer(), this);
	}
}
