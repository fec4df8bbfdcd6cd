/*
 * Adds a pickaxe built from an inline tier to the shared item list, with the tier's repair
 * ingredient taken from two item stacks. Forge's ObjectHolder later fills the block field with the
 * item registered under that name.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class DiamondCrustIronPickaxeItem extends StoneModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * stone:diamond_crust_iron_pickaxe.
	 */
	@ObjectHolder("stone:diamond_crust_iron_pickaxe")
	public static final Item block = null;
	public DiamondCrustIronPickaxeItem(StoneModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						return -0.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 10;
					}
					// Every call builds a new Ingredient that matches either of the two one-item
					// stacks.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)),
								new ItemStack(Items.field_151045_i, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("diamond_crust_iron_pickaxe"));
	}
}
