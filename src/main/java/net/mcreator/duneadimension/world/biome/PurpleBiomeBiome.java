/*
 * Defines a plains-category biome and hooks it into mod startup. initElements queues a supplier
 * that builds CustomBiome, and registration under purple_biome fills the static holder. init then
 * tags that holder's instance as PLAINS. The constructor sets fixed climate and colour values, a
 * flower_forest parent name and a vanilla surface, then adds the shared defaults, three vegetal
 * features and one underground replacement feature. All three client colour overrides return one
 * constant.
 */
package net.mcreator.duneadimension.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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

@DuneadimensionmodModElements.ModElement.Tag public class PurpleBiomeBiome extends DuneadimensionmodModElements.ModElement
{
	/**
	 * Forge fills this holder once a biome with this name is registered. Until then it is null.
	 */
	@ObjectHolder("duneadimensionmod:purple_biome") public static final CustomBiome biome = null;
	public PurpleBiomeBiome(DuneadimensionmodModElements instance)
	{
		super(instance, 289);
	}

	@Override public void initElements()
	{
		// A supplier is used so the biome is built only when called, not when this element is
		// created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event)
	{
		// Common setup comes after registration, so the holder has been filled by this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome
	{
		public CustomBiome()
		{
			// The surface config has top, under and underwater slots. One vanilla state fills the
			// top, and a second fills the other two.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-13395457).func_205413_b(-13395457).func_205418_a("flower_forest").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must match the holder's purple_biome path, or biome stays null.
			setRegistryName("purple_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The three vegetal features run in the order added. This first one uses a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The candidate is placed with chance 0.1, and the fallback is placed otherwise. There
			// is 1 attempt plus a 0.1 chance of 1 more, averaging 1.1 per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
							.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
							.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// This reuses the feature type from the first vegetal step with a different config and
			// a lower count of 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// The patches have radius 7 and vertical size 2. They target exactly the two surface
			// states set in the builder, so they form only within this biome's own ground. Their
			// count is 4.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Position is ignored, so the value matches both other overrides everywhere.
		 */
		@Override @OnlyIn(Dist.CLIENT) public int func_225528_a_(double posX, double posZ)
		{
			return -6749953;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225527_a_()
		{
			return -6749953;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225529_c_()
		{
			return -6749953;
		}
	}
}
