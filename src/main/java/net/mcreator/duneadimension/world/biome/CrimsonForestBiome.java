/*
 * Defines and registers the crimson_forest biome. initElements adds a factory for CustomBiome to
 * elements.biomes. Forge then registers the biome and fills the ObjectHolder field biome. After
 * that, init tags it MOUNTAIN during common setup, so init depends on registration having already
 * filled the field. CustomBiome's constructor configures terrain through a Biome.Builder and sets
 * the surface to three block states. It then appends the shared default feature sets and its own
 * trees, plants and underground disks. Its overrides return fixed colour ints.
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
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class CrimsonForestBiome extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered biome here by reflection. The key must match the mod id plus
	 * the name given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("duneadimensionmod:crimson_forest")
	public static final CustomBiome biome = null;
	public CrimsonForestBiome(DuneadimensionmodModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so CustomBiome is built whenever elements.biomes is consumed,
		// not at this point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome to be non-null, which holds only once registry injection has happened before
		// common setup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Compared with CrimsonMountainsBiome, this uses 0.1f and 0.2f for the second and
			// third values, Category.TAIGA, and the string "mountains". The two -52429 values
			// match the ones returned by func_225528_a_ and func_225527_a_.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-52429).func_205413_b(-52429)
					.func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The name has no namespace, so Forge takes the active mod id, giving
			// duneadimensionmod:crimson_forest.
			this.setRegistryName("crimson_forest");
			// The shared default feature sets are added first. Features within one generation
			// stage run in the order they were added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The FrequencyConfig(4) entry tries four placements per chunk, while each
			// ChanceConfig(2) entry runs with a chance of one in two.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// Each placement picks the single listed feature with chance 0.1 and otherwise the
			// default one. AtSurfaceWithExtraConfig(7, 0.1F, 1) gives 7 attempts, with a 0.1
			// chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
			// Each placement produces one of the two configured features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Disks with radius 6 and half-height 2 replace only blocks matching the two listed
			// states, which are the same blocks given to SurfaceBuilderConfig above. There are
			// five attempts per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -52429;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -52429;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -65536;
		}
	}
}
