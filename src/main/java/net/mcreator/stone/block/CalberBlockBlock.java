/*
 * Registers the calber_block block and a matching BlockItem in the Stone item group. It uses
 * suppliers queued by initElements and the Forge-injected static block field, which the item
 * supplier reads.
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
public class CalberBlockBlock extends StoneModElements.ModElement {
	/**
	 * Null until Forge injects the registered stone:calber_block. The item supplier's
	 * getRegistryName call depends on that having happened.
	 */
	@ObjectHolder("stone:calber_block")
	public static final Block block = null;
	public CalberBlockBlock(StoneModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.85f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("calber_block");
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
