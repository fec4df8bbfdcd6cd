package net.mcreator.stone;

import net.mcreator.stone.init.StoneModBlockEntities;
import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModEntities;
import net.mcreator.stone.init.StoneModFluidTypes;
import net.mcreator.stone.init.StoneModFluids;
import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMobEffects;
import net.mcreator.stone.init.StoneModSounds;
import net.mcreator.stone.init.StoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("stone")
public class StoneMod {
	public static final Logger LOGGER = LogManager.getLogger(StoneMod.class);
	public static final String MODID = "stone";

	/**
	 * The loader hands over the mod bus; every register must be attached to it here, or its
	 * holders stay empty and throw when read.
	 */
	public StoneMod(IEventBus modEventBus) {
		StoneModSounds.REGISTRY.register(modEventBus);
		StoneModBlocks.REGISTRY.register(modEventBus);
		StoneModBlockEntities.REGISTRY.register(modEventBus);
		StoneModItems.REGISTRY.register(modEventBus);
		StoneModEntities.REGISTRY.register(modEventBus);
		StoneModFluids.REGISTRY.register(modEventBus);
		StoneModFluidTypes.REGISTRY.register(modEventBus);
		StoneModTabs.REGISTRY.register(modEventBus);
		StoneModMobEffects.REGISTRY.register(modEventBus);
	}
}
