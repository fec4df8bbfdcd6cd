/*
 * Registers four electrum armor pieces, one per armor slot. They share a single inline material
 * whose values per slot come from small arrays and whose repair ingredient is ElectrumDustItem.
 * Each piece overrides its texture path so that leggings use layer 2 and every other piece uses
 * layer 1. The four static fields are filled by Forge's ObjectHolder under the registered names.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class ElectrumArmorItem extends StoneModElements.ModElement {
	@ObjectHolder("stone:electrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stone:electrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stone:electrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stone:electrum_armor_boots")
	public static final Item boots = null;
	public ElectrumArmorItem(StoneModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects a base value, which is multiplied by 15; for example, index
			// 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			// This uses the same indexing as above without a multiplier, so index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 6, 5, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ElectrumDustItem.block is read each time this method runs, not when the material is
			// created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumDustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its item only when called, so nothing is created until the element
		// lists are consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The ternary checks the slot argument, not this item's own slot; a LEGS slot yields
			// electrum_layer_2.png and any other slot yields electrum_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_boots"));
	}
}
