// Stand-in for Minecraft: where in a chunk a feature is tried, given the chunk's corner.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class Placement<DC extends IPlacementConfig> {
	/** A count of spots on the surface. */
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>(
			(world, random, config, pos) -> surface(world, random, pos, config.field_202476_a));
	/** A count of spots on the top solid block. */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(
			(world, random, config, pos) -> surface(world, random, pos, config.field_202476_a));
	/** A count of spots at heights up to 32 above the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(
			(world, random, config, pos) -> heights(world, random, pos, config.field_202476_a, 1, 32));
	/** A count of spots at heights up to twice the surface's. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(
			(world, random, config, pos) -> heights(world, random, pos, config.field_202476_a, 2, 0));
	/** One spot on the surface, with a one in N chance. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(
			(world, random, config, pos) -> surface(world, random, pos, random.nextFloat() < 1.0F / config.field_202477_a ? 1 : 0));
	/** A count of spots on the surface, with a chance of extra ones. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((world, random, config,
			pos) -> surface(world, random, pos, config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0)));
	/** A count of spots at heights in a range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((world, random, config, pos) -> IntStream
			.range(0, config.field_202469_a)
			.mapToObj(i -> pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
					random.nextInt(16))));

	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	/**
	 * Reads the motion-blocking height even for the top solid placement, where Minecraft reads the
	 * ocean floor height map.
	 */
	private static Stream<BlockPos> surface(IWorld world, Random random, BlockPos corner, int count) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = corner.func_177958_n() + random.nextInt(16);
			int z = corner.func_177952_p() + random.nextInt(16);
			return new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
		});
	}

	private static Stream<BlockPos> heights(IWorld world, Random random, BlockPos corner, int count, int scale, int extra) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = corner.func_177958_n() + random.nextInt(16);
			int z = corner.func_177952_p() + random.nextInt(16);
			int bound = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * scale + extra;
			// A bound of zero or less gives 0, where Minecraft drops the spot.
			return new BlockPos(x, bound <= 0 ? 0 : random.nextInt(bound), z);
		});
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}
}
