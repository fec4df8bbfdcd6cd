/*
 * Registers a shovel named white_gem_shovel using the same fixed tier values, ingredient and item
 * group field as the white gem pickaxe, and the same 1 and -3f constructor arguments.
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
public class WhiteGemShovelItem extends StoneModElements.ModElement {
	@ObjectHolder("stone:white_gem_shovel")
	public static final Item block = null;

	public WhiteGemShovelItem(StoneModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created anew each time the supplier runs, so every call yields a
		// separate item and tier instance rather than sharing one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_gem_shovel"));
	}
}
