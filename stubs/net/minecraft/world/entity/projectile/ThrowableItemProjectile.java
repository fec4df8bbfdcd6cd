// Stand-in for Minecraft 1.21.8's ThrowableItemProjectile: a thrown entity that shows an item, its default unless set.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		this.item = item.copy();
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
