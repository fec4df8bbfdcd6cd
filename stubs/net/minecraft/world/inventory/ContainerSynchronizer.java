// Stand-in for Minecraft 1.21.8's ContainerSynchronizer: sends a server menu's slots to the client's copy.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendInitialData(AbstractContainerMenu container, List<ItemStack> items, ItemStack carried, int[] initialData);

	void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack stack);
}
