// Stand-in for Minecraft 1.21.8's BaseContainerBlockEntity: a block entity whose slots are its item list.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract Component getDefaultName();

	@Nullable
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	@Override
	public Component getDisplayName() {
		return getDefaultName();
	}

	// The game first checks a lock on the container; these have none.
	@Override
	@Nullable
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory);
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The game also trims the stack to the slot's maximum size here; this stub keeps its full
		// count.
		getItems().set(slot, stack);
		setChanged();
	}
}
