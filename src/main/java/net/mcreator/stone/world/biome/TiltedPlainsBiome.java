/*
 * Registers a custom biome named tilted_plains whose surface config uses AstriaStoneBlock's
 * default state in all three slots. At common setup it adds that biome as a spawn biome and as a
 * WARM entry of weight 10, reaching it through the injected holder field.
 */
package net.mcreator.stone.world.biome;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.block.AstriaStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StoneModElements.ModElement.Tag
public class TiltedPlainsBiome extends StoneModElements.ModElement {
	@ObjectHolder("stone:tilted_plains")
	public static final CustomBiome biome = null;

	public TiltedPlainsBiome(StoneModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected holder, so this relies on registration having filled it before common
		// setup.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Calls methods on AstriaStoneBlock.block, so that holder must already be filled when
			// the supplier runs or construction throws NullPointerException.
			super(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AstriaStoneBlock.block.func_176223_P(), AstriaStoneBlock.block.func_176223_P(), AstriaStoneBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f)
					.func_205418_a("nether").func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("tilted_plains");
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
