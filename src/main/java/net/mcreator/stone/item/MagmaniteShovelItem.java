/*
 * Queues the magmanite_shovel item as a supplier of a ShovelItem with an inline tier matching the
 * other magmanite tools; Forge injects the result into the static field.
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
public class MagmaniteShovelItem extends StoneModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection after registration.
	 */
	@ObjectHolder("stone:magmanite_shovel")
	public static final Item block = null;

	public MagmaniteShovelItem(StoneModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			// Mining speed on blocks the shovel is effective against; separately, the 1f damage
			// argument plus the tier's 3 gives an attack bonus of 4.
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
				.setRegistryName("magmanite_shovel"));
	}
}
