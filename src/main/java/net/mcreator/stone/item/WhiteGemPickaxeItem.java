/*
 * Registers a pickaxe named white_gem_pickaxe whose inline tier matches the hoe's and shovel's
 * value for value, with one GemMineralItem stack as its ingredient.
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
public class WhiteGemPickaxeItem extends StoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stone:white_gem_pickaxe, which
	 * requires the setRegistryName path below to match this id's path.
	 */
	@ObjectHolder("stone:white_gem_pickaxe")
	public static final Item block = null;

	public WhiteGemPickaxeItem(StoneModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// GemMineralItem.block is read each time this method runs, so it yields whatever
				// that holder contains at the call, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(GemMineralItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_gem_pickaxe"));
	}
}
