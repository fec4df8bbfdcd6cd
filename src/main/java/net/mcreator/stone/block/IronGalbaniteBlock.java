/*
 * Registers the iron_galbanite block and its item, and in common setup attaches an ore feature to
 * every biome. The feature places veins only in the dimension DimensionType.field_223227_a_, and
 * only over the GalbaniteBlock block. Drops come from the loot table, with one iron_galbanite item
 * as the fallback when that list is empty.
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
public class IronGalbaniteBlock extends StoneModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the registered stone:iron_galbanite block, which the
	 * item supplier and vein state both read.
	 */
	@ObjectHolder("stone:iron_galbanite")
	public static final Block block = null;
	public IronGalbaniteBlock(StoneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after block registration, because it dereferences the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.7f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_galbanite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops are returned unchanged; only an empty list falls through to the
			// single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance per registered biome; the override below filters by dimension on
		// each call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore only generates in the overworld, replacing galbanite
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
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iron_galbanite", "iron_galbanite", new Predicate<BlockState>() {
				@Override
				public boolean test(BlockState blockAt) {
					boolean blockCriteria = false;
					// Compares the block of each candidate state with the GalbaniteBlock block, so
					// every state of it matches; mamgmanite uses the same host block, so both ores
					// replace the same galbanite.
					if (blockAt.func_177230_c() == GalbaniteBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}), block.func_176223_P(), 11)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(22, 0, 0, 256))));
		}
	}
}
