// Stand-in for Minecraft 1.21.8's AbstractContainerMenu: the slots a player has open, by id, kept in step with the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// The game also drops what the player carries on the mouse; nothing is carried here.
	public void removed(Player player) {
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		sendAllDataToRemote();
	}

	public void sendAllDataToRemote() {
		if (synchronizer != null)
			synchronizer.sendInitialData(this, slots.stream().map(slot -> slot.getItem().copy()).toList(), ItemStack.EMPTY, new int[0]);
	}

	// The game sends only the slots that changed since the last call; every slot is sent here.
	public void broadcastChanges() {
		if (synchronizer != null) {
			for (int i = 0; i < slots.size(); ++i)
				synchronizer.sendSlotChange(this, i, slots.get(i).getItem().copy());
		}
	}
}
