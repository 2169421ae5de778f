/*
 * Defines a mod element that adds a biome registered as "sacred_savanna_plateau" and tags it
 * PLATEAU in Forge's biome dictionary. Its setup matches SacredSavannaBiome except for the
 * registry name, the number passed to the element constructor, the second and third builder floats
 * (0.9 and 0.8 here), and the values from the first two client overrides. Registration fills the
 * static field through ObjectHolder, and init reads that field later during common setup.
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

@DuneadimensionmodModElements.ModElement.Tag
public class SacredSavannaPlateauBiome extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome, so it is only usable after registry events
	 * have run.
	 */
	@ObjectHolder("duneadimensionmod:sacred_savanna_plateau")
	public static final CustomBiome biome = null;

	public SacredSavannaPlateauBiome(DuneadimensionmodModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Stores a supplier; the biome is built only when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the injected field, which is set because common setup follows registration.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.PLATEAU});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The climate values, category, surface builder and its top, under and underwater
			// blocks all go through one builder chain to the superclass.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.9f).func_205420_b(0.8f).func_205414_c(0.7f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.SAVANNA).func_205412_a(-16711681).func_205413_b(-16711681)
					.func_205418_a("savanna_plateau").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Has to equal the ObjectHolder path so the injected field resolves to this biome.
			setRegistryName("sacred_savanna_plateau");
			// Adds stock feature sets before the custom features that follow.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// With the 0.8F chance the listed feature is chosen, otherwise the default;
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) yields 3 attempts, or 4 when the 0.1 roll
			// succeeds.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList
							.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
									.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Replaces blocks matching either listed state with the first state, over radius 7 and
			// vertical size 2, with a placement count of 5.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, 
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(),
											Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		/**
		 * Client-only; x and z are unused, so the result is uniform across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16737844;
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737844;
		}

		/**
		 * Client-only constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13369345;
		}
	}
}
