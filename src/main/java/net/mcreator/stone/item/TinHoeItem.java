/*
 * Queues the tin_hoe item: a supplier builds a HoeItem over an inline tin tier, and Forge injects
 * the registered item into the static field.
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
public class TinHoeItem extends StoneModElements.ModElement {
	/**
	 * Null until injected after registration.
	 */
	@ObjectHolder("stone:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(StoneModElements instance) {
		super(instance, 36);
	}

	/**
	 * This HoeItem call passes only the -3 speed modifier, which lowers the base attack speed of 4
	 * to 1; no damage value is given.
	 */
	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads TinIngotItem.block at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
