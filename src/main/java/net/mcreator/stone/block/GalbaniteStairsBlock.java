/*
 * Registers a stairs block named galbanite_stairs and its block item through the shared element
 * lists, then reads the registered block back through the holder field. Its drop method returns
 * the loot-table result when there is one and otherwise falls back to one stairs item.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.itemgroup.StoneItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class GalbaniteStairsBlock extends StoneModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the registered stone:galbanite_stairs block; any read
	 * before registration sees null.
	 */
	@ObjectHolder("stone:galbanite_stairs")
	public static final Block block = null;
	public GalbaniteStairsBlock(StoneModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the block supplier has been registered
		// and the holder filled, or the BlockItem is built around null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state of a new Block built inline with the same material and
			// numbers; the stairs base themselves on that state, while the second Properties chain
			// configures this block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.85f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.85f, 10f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("galbanite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
