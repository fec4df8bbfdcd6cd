/*
 * Gives three mod items a furnace burn time and leaves every other item's time untouched.
 */
package net.mcreator.stone.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class StoneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, and a furnace smelts one item per 200 ticks, so 12000 cooks 60
		// items, 16000 cooks 80 and 8000 cooks 40.
		if (itemstack.getItem() == StoneModItems.PLUTONIUM.get()) {
			event.setBurnTime(12000);
		} else if (itemstack.getItem() == StoneModBlocks.SULFUR_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == StoneModBlocks.SULFUR_SLAB.get().asItem()) {
			event.setBurnTime(8000);
		}
	}
}
