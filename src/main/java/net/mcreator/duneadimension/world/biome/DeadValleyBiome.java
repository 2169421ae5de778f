/*
 * Adds the dead_valley biome to the mod's registrations and tags it in Forge's biome dictionary.
 * initElements queues a supplier for CustomBiome, whose constructor configures the biome through
 * Biome.Builder, names it and attaches vanilla feature sets. Forge then fills the biome holder,
 * which init reads at common setup to add the DEAD and WASTELAND types. DuneaDimensionDimension
 * looks this biome up by the same id as one of the ten it draws from.
 */
package net.mcreator.duneadimension.world.biome;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.block.CorruptedSandBlock;
import net.mcreator.duneadimension.block.CorruptedSandstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers dead_valley, a dry waste of corrupted sand over corrupted sandstone; the corrupted
 * plants and the corrupted creeper name it.
 */
@DuneadimensionmodModElements.ModElement.Tag public class DeadValleyBiome extends DuneadimensionmodModElements.ModElement
{
	@ObjectHolder("duneadimensionmod:dead_valley") public static final CustomBiome biome = null;
	public DeadValleyBiome(DuneadimensionmodModElements instance)
	{
		super(instance, 291);
	}

	@Override public void initElements()
	{
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override public void init(FMLCommonSetupEvent event)
	{
		// Reads the holder, so registration must have filled it before common setup runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.WASTELAND);
	}
	static class CustomBiome extends Biome
	{
		public CustomBiome()
		{
			// Reads both corrupted block holders during construction, so those blocks must be
			// registered before the supplier is called; the surface config takes corrupted sand
			// first and corrupted sandstone in both other slots.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-10079488).func_205413_b(-10079488).func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CorruptedSandBlock.block.func_176223_P(), CorruptedSandstoneBlock.block.func_176223_P(), CorruptedSandstoneBlock.block.func_176223_P())));
			setRegistryName("dead_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		/**
		 * Returns the same constant that is passed twice to the builder; change them together to
		 * keep them equal.
		 */
		@Override @OnlyIn(Dist.CLIENT) public int func_225528_a_(double posX, double posZ)
		{
			return -10079488;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225527_a_()
		{
			return -10079488;
		}

		@Override @OnlyIn(Dist.CLIENT) public int func_225529_c_()
		{
			return -6737152;
		}
	}
}
