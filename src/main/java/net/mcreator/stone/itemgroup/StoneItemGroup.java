/*
 * Creates an item group labelled tabstone whose overridden stack method returns one GlowShadeBlock
 * stack and which reports no search bar, publishing it through a static field.
 */
package net.mcreator.stone.itemgroup;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.block.GlowShadeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StoneModElements.ModElement.Tag
public class StoneItemGroup extends StoneModElements.ModElement {
	public StoneItemGroup(StoneModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowShadeBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
