// Stand-in for Minecraft: something placed in the world as a chunk is decorated. The vanilla
// features here place nothing in the stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_227246_s_ = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	public static final Feature<IFeatureConfig> field_202318_R = vanilla();
	public static final Feature<IFeatureConfig> field_202319_S = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/**
	 * These place nothing and return false, unlike Minecraft's features, which place their blocks.
	 */
	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/**
	 * Places the feature at the position; true when it placed anything.
	 */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
