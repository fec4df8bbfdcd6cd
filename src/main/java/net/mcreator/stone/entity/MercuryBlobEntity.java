package net.mcreator.stone.entity;

import net.mcreator.stone.init.StoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Flies as ThrowableItemProjectile does; this class sets only the item it shows.
 */
public class MercuryBlobEntity extends ThrowableItemProjectile {
	public MercuryBlobEntity(EntityType<? extends MercuryBlobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item drawn in flight by ThrownItemRenderer when no other item was set.
	 */
	@Override
	protected Item getDefaultItem() {
		return StoneModItems.BLOB_OF_MERCURY.get();
	}
}
