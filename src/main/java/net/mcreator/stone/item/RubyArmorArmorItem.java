/*
 * Ruby armor set made of four nested item classes, one per humanoid armor slot. Each one adds its
 * slot and the shared ARMOR_MATERIAL to the item properties before calling the base constructor.
 */
package net.mcreator.stone.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorArmorItem extends Item {
	/**
	 * Private, so the nested slot classes are the only subclasses.
	 */
	private RubyArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Durability factor 15; defense 3 for boots, leggings and helmet, 4 for chestplate and body;
	 * enchantability 12; an empty equip sound; toughness 1.3; knockback resistance 0.02; a stone
	 * repair tag and equipment asset key. It is set when this class initializes, which happens
	 * before any nested subclass is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3, ArmorType.BODY, 4), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.3f, 0.02f, TagKey.create(Registries.ITEM, ResourceLocation.parse("stone:ruby_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stone:ruby_armor_armor")));
}
