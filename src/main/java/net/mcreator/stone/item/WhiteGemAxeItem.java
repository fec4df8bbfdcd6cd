/*
 * Queues the white_gem_axe item as a supplier of an AxeItem over an inline tier repaired with one
 * GemMineralItem.block stack; Forge injects the registered item into the static field.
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
public class WhiteGemAxeItem extends StoneModElements.ModElement {
	/**
	 * Null until injection after registration.
	 */
	@ObjectHolder("stone:white_gem_axe")
	public static final Item block = null;

	public WhiteGemAxeItem(StoneModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Added to the axe's 1f for an attack bonus of 4, while the 95 uses are the lowest
			// durability among these tools.
			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("white_gem_axe"));
	}
}
