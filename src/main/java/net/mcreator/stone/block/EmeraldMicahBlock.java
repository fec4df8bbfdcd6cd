/*
 * Registers a stone block with its item and seeds it as ore into existing MicahBlock blocks across
 * every biome. initElements only queues lambdas for the block and its BlockItem, while init, run
 * on the common setup event, adds a dimension-gated ore feature to each biome. CustomBlock keeps
 * whatever the inherited drop logic returns and falls back to one of itself when that list is
 * empty.
 */
package net.mcreator.stone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
public class EmeraldMicahBlock extends StoneModElements.ModElement {
	/**
	 * Forge assigns the block registered as stone:emerald_micah to this final field, so any read
	 * before that registration sees null.
	 */
	@ObjectHolder("stone:emerald_micah")
	public static final Block block = null;

	public EmeraldMicahBlock(StoneModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so calling it before the holder is filled throws
		// NullPointerException. The item copies the block's registry name so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature, configured below with vein size 8 and
			// a CountRangeConfig whose count is 1, offsets 0 and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only DimensionType.field_223227_a_ sets the flag; in any other dimension the
					// method returns false before super runs, so nothing is placed.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emerald_micah", "emerald_micah", blockAt -> {
				// The filler predicate accepts a position only when its block equals MicahBlock's
				// block, so this ore appears only where that block already generated.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MicahBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 256))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel 2 with ToolType.PICKAXE ties harvesting to a pickaxe of at
			// least level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.7f, 10.0f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_micah");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned untouched; only an empty one yields the
			// single-item fallback of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
