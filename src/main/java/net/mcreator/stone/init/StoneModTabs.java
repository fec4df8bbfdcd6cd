/*
 * Defines eight creative-mode tabs under the "stone" namespace through a deferred register, and
 * copies some of the same items into four vanilla tabs when those tabs' contents are built. Each
 * tab holder uses a lazy builder lambda whose displayItems callback lists its blocks and items in
 * display order. Each tab after the first calls withTabsBefore with the previous holder's id, so
 * the order of the fields sets the order of the tabs. The tabs only come into being once REGISTRY
 * is registered to a mod event bus, and the item and block holders they read must be resolved by
 * the time tab contents are built.
 */
package net.mcreator.stone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StoneModTabs {
	/**
	 * Each register call on this register adds an entry whose id is "stone:" plus the given name,
	 * and that name also forms the translation key used in the title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stone");
	/**
	 * This is the first tab in the chain and calls no withTabsBefore. Its icon supplier is lazy,
	 * so RUBY_ORE is resolved only when the icon is drawn and not when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORESAND_BLOCKS = REGISTRY.register("oresand_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.oresand_blocks")).icon(() -> new ItemStack(StoneModBlocks.RUBY_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModItems.SILVER_INGOT.get());
				tabData.accept(StoneModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(StoneModItems.RUBY.get());
				tabData.accept(StoneModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(StoneModItems.PLUTONIUM.get());
				tabData.accept(StoneModBlocks.PLUTONIUM_ORE.get().asItem());
				tabData.accept(StoneModItems.CINNABAR.get());
				tabData.accept(StoneModBlocks.CINNABAR_ORE.get().asItem());
				tabData.accept(StoneModItems.VERMILLION_DUST.get());
				tabData.accept(StoneModItems.RAW_SILVER.get());
				tabData.accept(StoneModItems.LITHIUM_CHUNK.get());
				tabData.accept(StoneModBlocks.LITHIUM_ORE.get().asItem());
				tabData.accept(StoneModItems.MAGNETIZED_LITHIUM.get());
				tabData.accept(StoneModItems.SULFUR.get());
				tabData.accept(StoneModBlocks.SULFUR_ORE.get().asItem());
			})

					.build());
	/**
	 * withTabsBefore(ORESAND_BLOCKS.getId()) places this tab right after the ore tab. getId reads
	 * the holder's id without resolving the tab, so it is usable while the registry is still
	 * pending.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.decoration")).icon(() -> new ItemStack(StoneModBlocks.BROKEN_TELEPORTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(StoneModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(StoneModBlocks.RUBY_SLAB.get().asItem());
				tabData.accept(StoneModBlocks.BROKEN_TELEPORTER.get().asItem());
				tabData.accept(StoneModBlocks.ASPHALT.get().asItem());
				tabData.accept(StoneModBlocks.INFORMATIONAL_STONE.get().asItem());
				tabData.accept(StoneModBlocks.LITHIUM_BLOCK.get().asItem());
				tabData.accept(StoneModBlocks.SILVER_DOOR.get().asItem());
				tabData.accept(StoneModBlocks.BLOCK_OF_MERCURY.get().asItem());
				tabData.accept(StoneModBlocks.MERCURY_SLAB.get().asItem());
				tabData.accept(StoneModBlocks.SULFUR_BLOCK.get().asItem());
				tabData.accept(StoneModBlocks.SULFUR_SLAB.get().asItem());
			}).withTabsBefore(ORESAND_BLOCKS.getId())

					.build());
	/**
	 * An item can appear in several tabs, so DRILL is listed both here and in MACHINERY.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.weapons")).icon(() -> new ItemStack(StoneModItems.POWERED_ARROW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModItems.POWERED_ARROW.get());
				tabData.accept(StoneModItems.FIRE_GUN.get());
				tabData.accept(StoneModItems.DRILL.get());
				tabData.accept(StoneModItems.BLOB_OF_MERCURY.get());
			}).withTabsBefore(DECORATION.getId())

					.build());
	/**
	 * The four ruby armor pieces listed here are also added to the vanilla combat tab by the
	 * listener below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROTECTION = REGISTRY.register("protection",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.protection")).icon(() -> new ItemStack(StoneModItems.RUBY_ARMOR_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_HELMET.get());
				tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
			}).withTabsBefore(WEAPONS.getId())

					.build());
	/**
	 * LITHIUM_BLOCK is listed both here and in the decoration tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLOSIVES = REGISTRY.register("explosives",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.explosives")).icon(() -> new ItemStack(StoneModBlocks.PLUTONIUM_TNT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModBlocks.PLUTONIUM_TNT.get().asItem());
				tabData.accept(StoneModBlocks.NUKE.get().asItem());
				tabData.accept(StoneModBlocks.LITHIUM_BLOCK.get().asItem());
			}).withTabsBefore(PROTECTION.getId())

					.build());
	/**
	 * This tab mixes block items, which go through asItem(), with plain items such as DRILL and
	 * LINKER. It sits after the explosives tab in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINERY = REGISTRY.register("machinery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.machinery")).icon(() -> new ItemStack(StoneModBlocks.TELEPORTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModBlocks.TELEPORTER.get().asItem());
				tabData.accept(StoneModBlocks.DECONTAMINATION_SHOWER.get().asItem());
				tabData.accept(StoneModBlocks.RELOADER.get().asItem());
				tabData.accept(StoneModBlocks.CRUSHER.get().asItem());
				tabData.accept(StoneModBlocks.FREEZER.get().asItem());
				tabData.accept(StoneModBlocks.FLOOR_MANAGER.get().asItem());
				tabData.accept(StoneModBlocks.INFORMATIONAL_STONE.get().asItem());
				tabData.accept(StoneModItems.DRILL.get());
				tabData.accept(StoneModItems.COPPER_WIRE.get());
				tabData.accept(StoneModItems.MOTOR.get());
				tabData.accept(StoneModBlocks.BLENDER.get().asItem());
				tabData.accept(StoneModBlocks.RECIEVER.get().asItem());
				tabData.accept(StoneModBlocks.ACTIVATOR.get().asItem());
				tabData.accept(StoneModItems.LINKER.get());
			}).withTabsBefore(EXPLOSIVES.getId())

					.build());
	/**
	 * The list holds SULFUR_DIOXIDE along with several bucket items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASES = REGISTRY.register("gases",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.gases")).icon(() -> new ItemStack(StoneModItems.SULFUR_DIOXIDE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModItems.SULFUR_DIOXIDE.get());
				tabData.accept(StoneModItems.MERCURY_BUCKET.get());
				tabData.accept(StoneModItems.WATERMELON_JUICE_BUCKET.get());
				tabData.accept(StoneModItems.APPLE_JUICE_BUCKET.get());
				tabData.accept(StoneModItems.GOLDEN_APPLE_JUICE_BUCKET.get());
				tabData.accept(StoneModItems.GLOW_JUICE_BUCKET.get());
				tabData.accept(StoneModItems.CHORUS_JUICE_BUCKET.get());
			}).withTabsBefore(MACHINERY.getId())

					.build());
	/**
	 * This is the last tab in the chain, which runs ore and blocks, decoration, weapons,
	 * protection, explosives, machinery, gases, then vehicles.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone.vehicles")).icon(() -> new ItemStack(StoneModItems.CART.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StoneModItems.SILVER_WHEEL.get());
				tabData.accept(StoneModItems.CART.get());
				tabData.accept(StoneModItems.RACE_CART.get());
				tabData.accept(StoneModItems.SPARK_PLUG.get());
				tabData.accept(StoneModItems.BOOSTER.get());
			}).withTabsBefore(GASES.getId())

					.build());

	/**
	 * The event fires once for each creative tab being built, including this mod's own tabs. Any
	 * tab key other than the four vanilla keys checked here falls through and gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key matches the vanilla constant.
		// The items added here are ingredient items that also appear in the ore and blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StoneModItems.SILVER_INGOT.get());
			tabData.accept(StoneModItems.RUBY.get());
			tabData.accept(StoneModItems.PLUTONIUM.get());
			tabData.accept(StoneModItems.CINNABAR.get());
			tabData.accept(StoneModItems.RAW_SILVER.get());
			tabData.accept(StoneModItems.LITHIUM_CHUNK.get());
			tabData.accept(StoneModItems.MAGNETIZED_LITHIUM.get());
			tabData.accept(StoneModItems.SULFUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ore blocks and a few storage blocks and slabs are added to building blocks. Like the
			// custom tabs, they go through asItem() to get their block items.
			tabData.accept(StoneModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(StoneModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(StoneModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(StoneModBlocks.PLUTONIUM_ORE.get().asItem());
			tabData.accept(StoneModBlocks.CINNABAR_ORE.get().asItem());
			tabData.accept(StoneModBlocks.LITHIUM_ORE.get().asItem());
			tabData.accept(StoneModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(StoneModBlocks.SULFUR_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Weapons and the drill are added to the vanilla tools tab.
			tabData.accept(StoneModItems.POWERED_ARROW.get());
			tabData.accept(StoneModItems.FIRE_GUN.get());
			tabData.accept(StoneModItems.DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the same four armor pieces in the same helmet-to-boots order as the
			// protection tab.
			tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(StoneModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
