/*
 * Registers a plain building block and its item with no world generation, so it exists only
 * through other means such as placement by players. The block is queued as a lambda in
 * initElements, and the item lambda reads the static holder. When the inherited drop list is
 * empty, the block drops one of itself.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.itemgroup.StoneItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class GalbaniteBrickBlock extends StoneModElements.ModElement {
	/**
	 * Forge sets this to the stone:galbanite_brick block at registration; reads before that see
	 * null.
	 */
	@ObjectHolder("stone:galbanite_brick")
	public static final Block block = null;

	public GalbaniteBrickBlock(StoneModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before the holder is filled fails on block.getRegistryName(), so it depends
		// on the block being registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares galbanite's pickaxe level 0 and the 10.0f second argument but passes 0.85f as
			// the first value instead of 1.7f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.85f, 10.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("galbanite_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns super's drops if any exist, else exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
