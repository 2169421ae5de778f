/*
 * Defines a cold biome and wires it into mod startup. initElements queues a supplier that builds
 * CustomBiome, and registering it under gelid_biome lets Forge fill the static biome holder. The
 * common-setup init then tags that injected instance as COLD in BiomeDictionary. CustomBiome's
 * constructor does all the generation setup: it passes fixed climate, colour and surface values to
 * the builder, then appends shared default features and three custom ones. Its three client-only
 * overrides return fixed colour constants.
 */
package net.mcreator.duneadimension.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.block.IcySnowBlock;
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

@DuneadimensionmodModElements.ModElement.Tag public class GelidBiomeBiome extends DuneadimensionmodModElements.ModElement
{
	/**
	 * Forge injects the registered biome whose name matches this holder. It stays null until
	 * registration, so only code that runs after registration, such as init, may read it.
	 */
	@ObjectHolder("duneadimensionmod:gelid_biome") public static final CustomBiome biome = null;
	public GelidBiomeBiome(DuneadimensionmodModElements instance)
	{
		super(instance, 369);
	}

	@Override public void initElements()
	{
		// A supplier defers construction. The constructor dereferences IcySnowBlock.block, so the
		// supplier must not run before that field is set, or a NullPointerException results.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event)
	{
		// This runs at common setup, which comes after the registry events, so the holder has been
		// filled by now.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD);
	}
	static class CustomBiome extends Biome
	{
		public CustomBiome()
		{
			// The surface config takes top, under and underwater block states. Here the top is the
			// mod's icy snow, and the other two share one vanilla state.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-16711681).func_205413_b(-16711681).func_205418_a("ice_spikes").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IcySnowBlock.block.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P())));
			// This path must equal the holder's path, gelid_biome, or the holder is never filled.
			setRegistryName("gelid_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// This random-selection feature places its single listed candidate with chance 0.1 and
			// otherwise places the fallback. Attempts per chunk are 1, plus a 0.1 chance of 1
			// more, which averages 1.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
							.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
							.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// The replacement patches have radius 7 and vertical size 2. They swap only the two
			// listed states, which are this biome's own surface blocks, for a third state.
			// Placement runs with a count of 5.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(IcySnowBlock.block.func_176223_P(), Blocks.field_150432_aD.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		/**
		 * Both position arguments are ignored, so every column gets the same colour.
		 */
		@Override @OnlyIn(Dist.CLIENT) public int func_225528_a_(double posX, double posZ)
		{
			return -3342337;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225527_a_()
		{
			return -3342337;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225529_c_()
		{
			return -13421569;
		}
	}
}
