// Stand-in for NeoForge's ItemStackHandler: an item handler over a list of stacks of its own.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		// Only the item is compared here, while NeoForge's handler also needs equal components
		// before it stacks.
		if (!existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, stack.copyWithCount(existing.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	public int getSlotLimit(int slot) {
		return 99;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
