// Stand-in for NeoForge's EventHooks: the game's calls that ask mods through events.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class EventHooks {
	// What a furnace asks of a stack it may burn, given the burn time the game's fuel table has for it.
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(itemStack, burnTime)).getBurnTime();
	}
}
