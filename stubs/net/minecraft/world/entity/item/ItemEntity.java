// Stand-in for Minecraft 1.21.8's ItemEntity: a dropped stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Unlike the game's registered item type, this one's factory gives null.
	 */
	private static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25F, 0.25F).build(null);
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(ITEM, level);
		this.item = item;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
