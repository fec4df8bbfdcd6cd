/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.stone.item;

import net.minecraft.world.item.Item;

public class VermillionDustItem extends Item {
	public VermillionDustItem(Item.Properties properties) {
		super(properties);
	}
}
