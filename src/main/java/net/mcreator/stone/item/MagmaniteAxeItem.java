/*
 * Queues the magmanite_axe item as a supplier of an AxeItem whose inline tier is repaired with one
 * magmanite ingot; Forge injects the registered item into the static field.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class MagmaniteAxeItem extends StoneModElements.ModElement {
	/**
	 * Null until object-holder injection after registration.
	 */
	@ObjectHolder("stone:magmanite_axe")
	public static final Item block = null;

	public MagmaniteAxeItem(StoneModElements instance) {
		super(instance, 30);
	}

	/**
	 * Axe damage is its own 1f plus the tier's 3, so 4; each magmanite tool file keeps its own
	 * copy of these same tier values, so change them together.
	 */
	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("magmanite_axe"));
	}
}
