/*
 * Queues the magmanite_pickaxe item by adding a supplier that constructs a PickaxeItem over an
 * inline tier; the registered instance reaches the static field through Forge's object-holder
 * injection.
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
public class MagmanitePickaxeItem extends StoneModElements.ModElement {
	/**
	 * Null until injection, so code running before registration finishes sees null here.
	 */
	@ObjectHolder("stone:magmanite_pickaxe")
	public static final Item block = null;

	public MagmanitePickaxeItem(StoneModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Added to the pickaxe's own damage of 1 for an attack bonus of 4.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Built on each call from the ingot field's current value, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniteIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("magmanite_pickaxe"));
	}
}
