// Stand-in for Minecraft 1.21.8's DefaultDispenseItemBehavior: throws one item out in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack item) {
		return execute(blockSource, item);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		// Always drops upward; the game throws out of the dispenser's facing side.
		Vec3 front = blockSource.pos().relative(Direction.UP).getBottomCenter();
		blockSource.level().addFreshEntity(new ItemEntity(blockSource.level(), front.x, front.y, front.z, item.split(1)));
		return item;
	}
}
