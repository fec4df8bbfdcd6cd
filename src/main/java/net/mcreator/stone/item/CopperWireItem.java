/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.stone.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem(Item.Properties properties) {
		super(properties);
	}
}
