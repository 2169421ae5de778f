// Stand-in for Minecraft: a world of one dimension type: its block states by position, its
// entities, and the chunk step that makes its terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * Unlike Minecraft, the remote flag here is fixed at false, setting a block ignores its flags and
 * returns true even for an unchanged state or a position outside build height, and every height
 * type but the two surface ones uses one test, so fluids stop none of them, unlike Minecraft's
 * motion-blocking map, and leaves are never skipped.
 */
public class World implements IWorld {
	public final boolean field_72995_K = false;
	protected final Dimension field_73011_w;
	private final MinecraftServer server;
	private final long seed;
	private final Random rand = new Random();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private ChunkGenerator generator;

	public World(MinecraftServer server, DimensionType type, long seed) {
		this.server = server;
		this.seed = seed;
		this.field_73011_w = type.func_218270_a(this);
	}

	public World(DimensionType type) {
		this(null, type, 0L);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!state.equals(old))
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * The height above the top block of the column; the motion blocking kinds pass over plants.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		boolean any = type == Heightmap.Type.WORLD_SURFACE || type == Heightmap.Type.WORLD_SURFACE_WG;
		for (int y = 255; y >= 0; y--) {
			BlockState state = func_180495_p(new BlockPos(x, y, z));
			if (any ? state.func_177230_c() != Blocks.field_150350_a : state.func_185904_a().func_76230_c())
				return y + 1;
		}
		return 0;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p();
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Makes a chunk: the dimension's generator fills it, then its biome's features run by stage.
	 */
	public void generateChunk(ChunkPos chunk) {
		if (generator == null)
			generator = field_73011_w.func_186060_c();
		generator.func_222537_b(this, chunk);
		generator.func_202092_b(this, chunk);
	}
}
