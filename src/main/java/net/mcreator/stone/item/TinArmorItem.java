/*
 * Defines the four tin armor pieces from one shared armor material. initElements builds that
 * material once and adds one supplier per slot, each building an ArmorItem whose texture path is
 * picked by slot; Forge injects the registered pieces into the four static fields.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class TinArmorItem extends StoneModElements.ModElement {
	/**
	 * Each holder is null until Forge's injection after item registration.
	 */
	@ObjectHolder("stone:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stone:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stone:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stone:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(StoneModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot durability, indexed by slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so multiplying by 23 gives
				// 299, 345, 368 and 253 uses.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			// per-slot damage reduction, indexed by slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Feet 3, legs 9, chest 8, head 3, for 23 armor points with the full set.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Tin ingots repair any of the four pieces.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}

			// Material name, kept only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			// Zero, so this armor adds no toughness.
			public float func_200901_e() {
				return (float) 0;
			}
		};
		// Each piece gets its own subclass with the same texture rule; construction waits until
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1, so the helmet resolves to
				// stone:textures/models/armor/tin_layer_1.png.
				return "stone:textures/models/armor/" + "tin_layer_" + (slot == net.minecraft.inventory.EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/" + "tin_layer_" + (slot == net.minecraft.inventory.EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// The only piece whose own slot selects tin_layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/" + "tin_layer_" + (slot == net.minecraft.inventory.EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		// Boots also draw on tin_layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone:textures/models/armor/" + "tin_layer_" + (slot == net.minecraft.inventory.EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
