/*
 * Queues the magmanite_sword item: a supplier builds a SwordItem over an inline magmanite tier,
 * placed in a different item group than the magmanite tools, and Forge injects it into the static
 * field.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class MagmaniteSwordItem extends StoneModElements.ModElement {
	/**
	 * Null until injected after registration.
	 */
	@ObjectHolder("stone:magmanite_sword")
	public static final Item block = null;

	public MagmaniteSwordItem(StoneModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Added to the sword's 3 for a 6-point attack bonus; with the -3 speed modifier, a
			// full swing recharges once per second.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magmanite_sword"));
	}
}
