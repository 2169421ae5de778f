/*
 * Defines a mod element that adds one biome, registered as "sacred_savanna", and tags it SAVANNA
 * in Forge's biome dictionary. initElements gives the element list a supplier that builds
 * CustomBiome. After registration Forge fills the static biome field, which init reads during
 * common setup. CustomBiome's constructor sets climate values, surface blocks and decoration
 * features in one pass, and its client-only overrides return constant ints.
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
public class SacredSavannaBiome extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered instance here; before registration it is null, so nothing may
	 * read it earlier, for example from initElements.
	 */
	@ObjectHolder("duneadimensionmod:sacred_savanna")
	public static final CustomBiome biome = null;

	public SacredSavannaBiome(DuneadimensionmodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so CustomBiome is constructed only when the
		// supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the ObjectHolder field is populated by the
		// time this reads it.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SAVANNA});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All builder values go to the superclass in one chain; SurfaceBuilderConfig takes
			// top, under and underwater block states in that order.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.7f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.SAVANNA).func_205412_a(-16711681).func_205413_b(-16711681)
					.func_205418_a("savanna_plateau").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the ObjectHolder string, or the static field is never filled.
			setRegistryName("sacred_savanna");
			// Each DefaultBiomeFeatures call adds a stock feature set to this biome before the
			// custom features below are added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The selector places the single listed feature with the 0.8F chance and otherwise the
			// default one; the surface placement makes 3 attempts, plus 1 more with probability
			// 0.1, giving 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList
							.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
									.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// SphereReplaceConfig writes the first block state over positions holding either
			// listed state, with radius 7 and vertical size 2; FrequencyConfig(5) sets a count of
			// 5 for the placement.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, 
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(),
											Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		/**
		 * Client-only; x and z are ignored, so every position in the biome gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13395457;
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13395457;
		}

		/**
		 * Client-only constant with no inputs.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13369345;
		}
	}
}
