/*
 * Registers the crushed_galbanite block and its BlockItem in the Stone item group. The item is
 * built from the static block field, which Forge fills only after the block supplier queued in
 * initElements has been registered.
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
public class CrushedGalbaniteBlock extends StoneModElements.ModElement {
	@ObjectHolder("stone:crushed_galbanite")
	public static final Block block = null;
	public CrushedGalbaniteBlock(StoneModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and strength values as calber_block, and is mined with
			// a pickaxe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.85f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("crushed_galbanite");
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
