// Stand-in for Minecraft 1.21.8's Inventory: a player's 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		// The game also counts armour and offhand slots; only the 36 main slots exist here.
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * The game counts changes here; this stub keeps no count.
	 */
	@Override
	public void setChanged() {
	}

	// Onto stacks of the same item first, then into empty slots; what does not fit falls at the
	// player's feet.
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); ++i) {
			ItemStack existing = items.get(i);
			// The game also requires equal components before merging; only the item is compared
			// here.
			if (!existing.isEmpty() && ItemStack.isSameItem(existing, stack)) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				if (moved > 0) {
					existing.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); ++i) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
