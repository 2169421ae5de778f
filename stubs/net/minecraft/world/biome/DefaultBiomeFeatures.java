// Stand-in for Minecraft: the vanilla features that biomes share. The stand-in adds none of them,
// and its vanilla feature settings are placeholders for features that place nothing.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226739_a_ = vanilla();
	public static final IFeatureConfig field_226792_b_ = vanilla();
	public static final IFeatureConfig field_226811_f_ = vanilla();
	public static final IFeatureConfig field_226815_j_ = vanilla();
	public static final IFeatureConfig field_226767_ab_ = vanilla();
	public static final IFeatureConfig field_226768_ac_ = vanilla();
	public static final BlockClusterFeatureConfig field_226721_I_ = vanillaFlowers();
	public static final BlockClusterFeatureConfig field_226722_J_ = vanillaFlowers();
	public static final BlockClusterFeatureConfig field_226730_R_ = vanillaFlowers();
	public static final BlockClusterFeatureConfig field_226826_u_ = vanillaFlowers();

	private static IFeatureConfig vanilla() {
		return new IFeatureConfig() {
		};
	}

	private static BlockClusterFeatureConfig vanillaFlowers() {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer())
				.func_227322_d_();
	}

	/** Adds the vanilla carvers. */
	public static void func_222300_a(Biome biome) {
	}

	/** Adds the vanilla structures. */
	public static void func_222295_c(Biome biome) {
	}

	/** Adds the vanilla dungeons. */
	public static void func_222335_f(Biome biome) {
	}

	/** Adds the vanilla stone variants. */
	public static void func_222288_h(Biome biome) {
	}

	/** Adds the vanilla ores. */
	public static void func_222333_d(Biome biome) {
	}
}
