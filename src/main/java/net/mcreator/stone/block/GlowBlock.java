/*
 * Registers the glow block and its item, and on the client assigns the block the render layer from
 * RenderType.func_228643_e_. The block answers several boolean state queries with constants and
 * replaces its shape with a small box in the middle of the cell, moved by the state's offset.
 * Non-empty loot-table drops are returned unchanged.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class GlowBlock extends StoneModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the registered stone:glow block; the client setup
	 * method and the item supplier both read it.
	 */
	@ObjectHolder("stone:glow")
	public static final Block block = null;
	public GlowBlock(StoneModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the block supplier has been registered, since it reads the holder field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Marked client-only, so on a dedicated server this method and its renderer references are
	 * left out.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15).func_200942_a().func_226896_b_());
			setRegistryName("glow");
		}

		/**
		 * This and the next two overrides ignore their arguments and return constants, so the
		 * answers are the same for every state and position of this block.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is taken from the state at this world position, so the returned shape
			// follows any per-position shift.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box spans 0.4 to 0.6 on x and z and 0.0 to 0.6 on y, a 0.2 by 0.6 by 0.2 pillar;
			// an offset of (0.1, 0, 0) would move it to x 0.5 to 0.7.
			return VoxelShapes.func_197873_a(0.4, 0.0, 0.4, 0.6, 0.6, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (0)));
		}
	}
}
