/*
 * Queues the tin_shovel item as a supplier of a ShovelItem over an inline tin tier; Forge injects
 * the registered instance into the static field.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.StoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class TinShovelItem extends StoneModElements.ModElement {
	/**
	 * Null until injection after registration.
	 */
	@ObjectHolder("stone:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(StoneModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			// Mining speed on blocks the shovel suits; separately, the shovel's 1f damage plus the
			// tier's 1 gives an attack bonus of 2, at an attack speed of 4 - 3 = 1.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("tin_shovel"));
	}
}
