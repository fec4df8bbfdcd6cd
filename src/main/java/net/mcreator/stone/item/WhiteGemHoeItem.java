/*
 * Registers a hoe named white_gem_hoe. It is built on an inline tool tier whose methods return
 * fixed values and whose ingredient is one GemMineralItem stack, and Forge then fills the static
 * holder with the registered item.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class WhiteGemHoeItem extends StoneModElements.ModElement {
	@ObjectHolder("stone:white_gem_hoe")
	public static final Item block = null;

	public WhiteGemHoeItem(StoneModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the hoe and its tier are constructed only
		// when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GemMineralItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_gem_hoe"));
	}
}
