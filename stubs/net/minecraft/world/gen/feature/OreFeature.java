// Stand-in for Minecraft: an ore vein, a short random walk from its origin that replaces the
// blocks its target accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos spot = pos;
		for (int i = 0; i < config.field_202444_b; i++) {
			if (config.field_202443_a.func_214738_b().test(world.func_180495_p(spot))) {
				world.func_180501_a(spot, config.field_202445_c, 2);
				placed = true;
			}
			spot = spot.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
