// Stand-in for Minecraft 1.21.8's Bootstrap: registers the vanilla entries before any mod loads.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading a field of each holder class runs its registrations, in the game's order.
		Object[] vanilla = {SoundEvents.EMPTY, MobEffects.STRENGTH, Blocks.AIR, EntityType.PLAYER, Items.AIR, CreativeModeTabs.INGREDIENTS};
	}
}
