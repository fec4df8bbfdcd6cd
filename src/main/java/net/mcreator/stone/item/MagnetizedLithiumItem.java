/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.stone.item;

import net.minecraft.world.item.Item;

public class MagnetizedLithiumItem extends Item {
	public MagnetizedLithiumItem(Item.Properties properties) {
		super(properties);
	}
}
