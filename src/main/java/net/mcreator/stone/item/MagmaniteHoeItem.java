/*
 * Queues the magmanite_hoe item: a supplier builds a HoeItem over the same inline magmanite tier
 * values the other magmanite tools repeat, and Forge fills the static field once registered.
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
public class MagmaniteHoeItem extends StoneModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered hoe.
	 */
	@ObjectHolder("stone:magmanite_hoe")
	public static final Item block = null;

	public MagmaniteHoeItem(StoneModElements instance) {
		super(instance, 32);
	}

	/**
	 * This HoeItem call passes no damage value, only the -3 speed modifier, which brings the base
	 * attack speed of 4 down to 1.
	 */
	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniteIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmanite_hoe"));
	}
}
