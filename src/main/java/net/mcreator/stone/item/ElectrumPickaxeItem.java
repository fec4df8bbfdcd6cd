/*
 * Adds an electrum pickaxe whose inline tier repairs with ElectrumDustItem. It is built lazily by
 * a supplier with the arguments 1 and -3f, and Forge's ObjectHolder fills block under the
 * registered name.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class ElectrumPickaxeItem extends StoneModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as stone:electrum_pickaxe.
	 */
	@ObjectHolder("stone:electrum_pickaxe")
	public static final Item block = null;
	public ElectrumPickaxeItem(StoneModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 2;
					}
					public int func_200927_e() {
						return 14;
					}
					public Ingredient func_200924_f() {
						// ElectrumDustItem.block is read on each call, so the ingredient reflects
						// that field's value whenever the tier is asked.
						return Ingredient.func_193369_a(new ItemStack(ElectrumDustItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("electrum_pickaxe"));
	}
}
