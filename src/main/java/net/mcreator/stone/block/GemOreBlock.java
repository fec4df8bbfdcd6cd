/*
 * Registers the gem_ore block and its item and, in common setup, adds a gated ore feature to every
 * biome. The feature's generation method compares the world's dimension type with
 * OreworldDimension.type and only then hands over to the stock ore placement. That placement's
 * filler predicate accepts only positions holding the AstriaStoneBlock block. Broken blocks yield
 * the loot-table drops, or one GemMineralItem.block stack when that list is empty.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.item.GemMineralItem;
import net.mcreator.stone.itemgroup.StoneItemGroup;
import net.mcreator.stone.world.dimension.OreworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GemOreBlock extends StoneModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the registered stone:gem_ore block once registration
	 * has run.
	 */
	@ObjectHolder("stone:gem_ore")
	public static final Block block = null;
	public GemOreBlock(StoneModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it relies on the block being registered and the
		// holder filled before it is invoked.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("gem_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty list from the loot path reaches the fallback below; any non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops a different item, GemMineralItem.block, rather than the ore block
			// itself.
			return Collections.singletonList(new ItemStack(GemMineralItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per setup event over every registered biome, so each biome gets its own
		// feature instance; biomes outside the target dimension still receive it and depend on the
		// check below to place nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore only generates in the Oreworld dimension, replacing Astria stone
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == OreworldDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gem_ore", "gem_ore", new Predicate<BlockState>() {
				@Override
				public boolean test(BlockState blockAt) {
					boolean blockCriteria = false;
					// Compares blocks rather than full states, so every state of the
					// AstriaStoneBlock block counts as replaceable; the holder is read each time
					// the predicate runs during generation.
					if (blockAt.func_177230_c() == AstriaStoneBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 256))));
		}
	}
}
