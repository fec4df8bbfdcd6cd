// Stand-in for NeoForge's SidedInvWrapper: the slots a worldly container offers on one side, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int index) {
		// An index past the face's slots throws here, unlike NeoForge, which maps it to no slot
		// and gives an empty stack or returns the input unchanged.
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int slot = slot(index);
		if (!inv.canPlaceItemThroughFace(slot, stack, side) || !inv.canPlaceItem(slot, stack))
			return stack;
		ItemStack existing = inv.getItem(slot);
		// Only the item is compared here, so stacks whose components differ still merge, unlike
		// NeoForge, which also requires the same components.
		if (!existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(index), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}
}
