// Stand-in for Minecraft 1.21.8's Items: the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item TNT = registerBlock(Blocks.TNT);
	public static final Item BUCKET = registerItem("bucket", new Item.Properties().stacksTo(16));
	public static final Item FIRE_CHARGE = registerItem("fire_charge", new Item.Properties());
	/**
	 * These foods are plain items here, while vanilla gives them food properties, so none of them
	 * can be eaten.
	 */
	public static final Item MELON_SLICE = registerItem("melon_slice", new Item.Properties());
	public static final Item APPLE = registerItem("apple", new Item.Properties());
	public static final Item GOLDEN_APPLE = registerItem("golden_apple", new Item.Properties());
	public static final Item GLOW_BERRIES = registerItem("glow_berries", new Item.Properties());
	public static final Item CHORUS_FRUIT = registerItem("chorus_fruit", new Item.Properties());
	public static final Item COAL = registerItem("coal", new Item.Properties());

	private static ResourceKey<Item> key(String name) {
		return ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}

	private static Item registerItem(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties.setId(key(name))));
	}

	private static Item registerBlock(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(key(id.getPath()))));
	}
}
