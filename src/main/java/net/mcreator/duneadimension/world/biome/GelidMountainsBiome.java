/*
 * Defines a snowy hills biome and hooks it into mod startup. initElements queues a supplier for
 * CustomBiome, and the gelid_mountains registry name lets Forge inject the built instance into the
 * static holder. init then tags that instance as HILLS in BiomeDictionary. CustomBiome's
 * constructor sets fixed climate and colour values, a parent name of snowy_mountains and an icy
 * surface, then adds the shared defaults and three custom features. Its client-only colour
 * overrides return constants.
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

@DuneadimensionmodModElements.ModElement.Tag public class GelidMountainsBiome extends DuneadimensionmodModElements.ModElement
{
	/**
	 * Forge fills this holder when it registers a biome with the same name. Before that it is
	 * null, so reading it is only valid from registration onward.
	 */
	@ObjectHolder("duneadimensionmod:gelid_mountains") public static final CustomBiome biome = null;
	public GelidMountainsBiome(DuneadimensionmodModElements instance)
	{
		super(instance, 394);
	}

	@Override public void initElements()
	{
		// The supplier keeps construction lazy. This matters because the constructor reads
		// IcySnowBlock.block, and that field must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event)
	{
		// The holder is read here at common setup, which comes after the registry events. Only the
		// HILLS type is added.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS);
	}
	static class CustomBiome extends Biome
	{
		public CustomBiome()
		{
			// The surface config has three slots: top, under and underwater. The icy snow state
			// fills the top, and one vanilla state fills the other two.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.7f).func_205420_b(0.7f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-16711681).func_205413_b(-16711681).func_205418_a("snowy_mountains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IcySnowBlock.block.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P())));
			// This path must match the holder's path, gelid_mountains, or injection fails and
			// biome stays null.
			setRegistryName("gelid_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The single listed candidate is placed with chance 0.1, and the fallback is placed
			// otherwise. With 1 attempt plus a 0.1 chance of 1 extra, a chunk averages 1.1
			// attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
							.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
							.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Patches of radius 7 and vertical size 2 replace only the icy snow and vanilla states
			// used by the surface config above. The placement gets a frequency count of 5.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(IcySnowBlock.block.func_176223_P(), Blocks.field_150432_aD.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		/**
		 * The colour ignores posX and posZ, so it is uniform across the biome.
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
