// Stand-in for Minecraft: fills a dimension's chunks, then decorates them with their biome's
// features, stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class ChunkGenerator {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/**
	 * Fills the chunk's blocks.
	 */
	public abstract void func_222537_b(IWorld world, ChunkPos chunk);

	/**
	 * Runs the features of the biome at the chunk's middle, stage by stage.
	 */
	public void func_202092_b(IWorld world, ChunkPos chunk) {
		BlockPos origin = new BlockPos(chunk.func_180334_c(), 0, chunk.func_180333_d());
		Biome biome = field_222542_c.func_225526_b_((origin.func_177958_n() + 8) >> 2, 0, (origin.func_177952_p() + 8) >> 2);
		// One random is seeded per chunk, unlike Minecraft, which reseeds it for each feature and
		// stage.
		Random random = new Random(world.func_72905_C() ^ (chunk.field_77276_a * 341873128712L + chunk.field_77275_b * 132897987541L));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(world, this, random, origin);
	}
}
