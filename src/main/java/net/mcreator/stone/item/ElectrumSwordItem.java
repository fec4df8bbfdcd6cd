/*
 * Queues the electrum_sword item: initElements adds a supplier that builds a SwordItem over an
 * inline tier, and Forge later injects the registered instance into the static field.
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
public class ElectrumSwordItem extends StoneModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs after item registration.
	 */
	@ObjectHolder("stone:electrum_sword")
	public static final Item block = null;

	public ElectrumSwordItem(StoneModElements instance) {
		super(instance, 51);
	}

	/**
	 * The sword adds its own 3 to the tier's 4 for a 7-point attack bonus, and the -3 speed
	 * modifier takes the base attack speed of 4 down to 1.
	 */
	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electrum_sword"));
	}
}
