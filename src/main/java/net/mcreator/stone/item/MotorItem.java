/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.stone.item;

import net.minecraft.world.item.Item;

public class MotorItem extends Item {
	public MotorItem(Item.Properties properties) {
		super(properties);
	}
}
