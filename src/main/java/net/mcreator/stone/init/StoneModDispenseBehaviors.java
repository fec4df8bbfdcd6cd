/*
 * Makes dispensers place an OHA boat entity when they fire the OHA item.
 */
package net.mcreator.stone.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class StoneModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so the registration is queued onto the main
		// thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(StoneModItems.OHA.get(), new BoatDispenseItemBehavior(StoneModEntities.OHA.get()));
		});
	}
}
