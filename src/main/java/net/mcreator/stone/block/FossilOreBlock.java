/*
 * Registers the fossil ore block and its item, and places the ore inside GalbaniteBlock blocks
 * during world generation in one dimension type. initElements defers construction through lambdas,
 * and init attaches a filtered ore feature to every biome. Breaking the block yields
 * FossilItem.block as the fallback drop rather than the block itself.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.item.FossilItem;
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
public class FossilOreBlock extends StoneModElements.ModElement {
	/**
	 * Forge injects the stone:fossil_ore block here; code reading it earlier gets null.
	 */
	@ObjectHolder("stone:fossil_ore")
	public static final Block block = null;

	public FossilOreBlock(StoneModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block's registry name, so it may be invoked only once registration has
		// populated the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome receives its own feature instance, with vein size 9 and a
			// CountRangeConfig of count 2, offsets 0 and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Generation is limited to DimensionType.field_223227_a_; elsewhere the
					// override returns false and super is skipped.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fossil_ore", "fossil_ore", blockAt -> {
				// The target is GalbaniteBlock's block, so this ore appears only where galbanite
				// has already been generated, and it reads that holder each time the predicate
				// runs.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == GalbaniteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 256))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings here require a pickaxe of at least level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 10.0f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("fossil_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super returns drops, they are used unchanged. An empty list is replaced by a
			// single FossilItem.block, so mining never yields the ore block itself through this
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FossilItem.block, (int) (1)));
		}
	}
}
