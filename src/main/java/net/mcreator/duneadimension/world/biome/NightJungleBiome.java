/*
 * Defines a jungle-category biome and wires it into mod startup. initElements queues a supplier
 * for CustomBiome, and registration under night_jungle fills the static holder. init then adds the
 * JUNGLE dictionary type to that injected instance. The constructor gives the builder fixed
 * climate and colour values, a parent name and a vanilla surface, then adds the shared defaults
 * and two vegetal features. All three client colour overrides return the same constant.
 */
package net.mcreator.duneadimension.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag public class NightJungleBiome extends DuneadimensionmodModElements.ModElement
{
	/**
	 * Forge injects the biome registered under this name. The field holds null until that happens.
	 */
	@ObjectHolder("duneadimensionmod:night_jungle") public static final CustomBiome biome = null;
	public NightJungleBiome(DuneadimensionmodModElements instance)
	{
		super(instance, 294);
	}

	@Override public void initElements()
	{
		// Each call of this supplier builds a new biome instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event)
	{
		// This is safe to read here because common setup comes after the registry events that fill
		// the holder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.JUNGLE);
	}
	static class CustomBiome extends Biome
	{
		public CustomBiome()
		{
			// The surface config's three block states fill the top, under and underwater slots.
			// The last two share one vanilla state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205412_a(-16777216).func_205413_b(-16777216).func_205418_a("jungle_edge").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This path must match the holder's night_jungle path for injection to work.
			setRegistryName("night_jungle");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Features within a stage run in the order they are added, so this one comes before
			// the random-selection feature below. Its placement uses a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The listed candidate is placed with chance 0.1, and the fallback is placed
			// otherwise. With 7 attempts plus a 0.1 chance of 1 more, a chunk averages 7.1
			// attempts, well above the other biomes' 1.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
							.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
							.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
		}

		/**
		 * This ignores position, so every column returns the same value as the two other
		 * overrides.
		 */
		@Override @OnlyIn(Dist.CLIENT) public int func_225528_a_(double posX, double posZ)
		{
			return -13421773;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225527_a_()
		{
			return -13421773;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225529_c_()
		{
			return -13421773;
		}
	}
}
