// Stand-in for Minecraft: a feature with its settings and, once placed, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Replaces any earlier placement, where Minecraft nests the pair in a decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	/**
	 * Places the feature at each position that its placement gives around the origin.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = placement == null ? Stream.of(origin) : placement.func_215093_a(world, generator, random, origin);
		return positions.map(pos -> field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
