// Stand-in for Minecraft 1.21.8's BoatDispenseItemBehavior: places a boat of the given type in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		// Always above the dispenser here; the game uses the dispenser's facing side and checks
		// for water.
		BlockPos front = blockSource.pos().relative(Direction.UP);
		AbstractBoat boat = type.create(blockSource.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
			blockSource.level().addFreshEntity(boat);
			item.shrink(1);
		}
		return item;
	}
}
