/*
 * Registers a block and its item, and spreads the block as ore through every biome, replacing only
 * one vanilla Blocks constant and only in one dimension type. Block and item are queued as lambdas
 * in initElements, and the world feature is attached per biome during the common setup event. The
 * block drops itself whenever the inherited drop list comes back empty.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.itemgroup.StoneItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class EndCalberBlock extends StoneModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as stone:end_calber, and null until then, which
	 * the item lambda below depends on.
	 */
	@ObjectHolder("stone:end_calber")
	public static final Block block = null;

	public EndCalberBlock(StoneModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the block holder is set, because it reads block's registry name, and a
		// null holder here raises NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh OreFeature subclass per biome carries vein size 17 and a CountRangeConfig
			// with count 2, offsets 0 and maximum 256, twice the count used for single-count ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension check compares against DimensionType.field_223229_c_; any
					// other type returns false without calling super.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_calber", "end_calber", blockAt -> {
				// Only positions holding Blocks.field_150377_bs are replaceable, so veins form
				// nowhere else even inside the allowed dimension.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 256))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pickaxe ores, this block declares ToolType.SHOVEL at harvest level 0, so
			// any shovel level meets it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("end_calber");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is one stack of size 1 of this block, and it is returned only when
			// super produced nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
