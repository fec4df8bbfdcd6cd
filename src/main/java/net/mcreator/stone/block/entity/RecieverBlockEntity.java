/*
 * Stores one item stack for the reciever block and lets hoppers and the item handler insert or
 * extract it from any face. The base container class saves, loads and fills the slot through
 * getItems and setItems, and every other method reads the same stacks list.
 */
package net.mcreator.stone.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.stone.init.StoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A WorldlyContainer, because StoneModBlockEntities wraps it in a SidedInvWrapper for the item
 * handler capability.
 */
public class RecieverBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * A single slot, reached through the item handler.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public RecieverBlockEntity(BlockPos position, BlockState state) {
		super(StoneModBlockEntities.RECIEVER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// Tied to the list, so after setItems the size is that of whatever list was passed in.
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// With one slot, the loop ends after a single check either way.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		// Literal text, not a translation key; used when no custom name is set.
		return Component.literal("reciever");
	}

	/**
	 * No menu of its own yet, so opening it as a container shows nothing.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Adopts the caller's list as the live inventory instead of copying it.
		this.stacks = stacks;
	}

	/**
	 * Every side reaches every slot.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Ignores the face and defers to canPlaceItem, which this class leaves as inherited.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
