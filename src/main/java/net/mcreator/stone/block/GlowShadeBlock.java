/*
 * Registers glow_shade, a FallingBlock subclass, with its item, and in common setup adds an ore
 * feature to every biome. The feature places veins only when the world's dimension type is
 * DimensionType.field_223227_a_, and only over the ShadeBlock block. Each vein has size 9, placed
 * with count 29 and a maximum of 73. Broken blocks drop the loot-table result, or one glow_shade
 * item if that result is empty.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.itemgroup.StoneItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class GlowShadeBlock extends StoneModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the registered stone:glow_shade block; it is used
	 * both for the item and as the vein's placed state.
	 */
	@ObjectHolder("stone:glow_shade")
	public static final Block block = null;
	public GlowShadeBlock(StoneModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it depends on the block already being registered and
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives placed glow_shade blocks that class's falling behavior.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(15).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("glow_shade");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it holds anything; the single glow_shade stack
			// below is only the empty-list fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature instance, and the dimension check below
		// decides per call whether anything is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore only generates in the overworld, replacing shade blocks
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glow_shade", "glow_shade", new Predicate<BlockState>() {
				@Override
				public boolean test(BlockState blockAt) {
					boolean blockCriteria = false;
					// Matches on the block, so every state of the ShadeBlock block is replaceable;
					// the holder is read at generation time, not during setup.
					if (blockAt.func_177230_c() == ShadeBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(29, 0, 0, 73))));
		}
	}
}
