/*
 * Bucket item that places the apple juice fluid, holds one per stack, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.init.StoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem(Item.Properties properties) {
		super(StoneModFluids.APPLE_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
