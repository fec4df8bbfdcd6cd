// Stand-in for Minecraft 1.21.8's WorldlyContainer: a container whose slots depend on the side they are reached from.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction);

	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
