/*
 * Registers a sword named white_gem_sword. Its tier differs from the other white gem tiers only in
 * the third method returning 1f instead of -1f, and it passes 3 where the pickaxe and shovel pass
 * 1, plus a different item group field.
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
public class WhiteGemSwordItem extends StoneModElements.ModElement {
	@ObjectHolder("stone:white_gem_sword")
	public static final Item block = null;

	public WhiteGemSwordItem(StoneModElements instance) {
		// The number handed to the ModElement constructor differs across the four white gem tools:
		// 122, 124, 125 and 126.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_gem_sword"));
	}
}
