// Stand-in for Minecraft: reads a world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

/**
 * The air test here matches one block only, while Minecraft's also accepts cave and void air.
 */
public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	int func_201676_a(Heightmap.Type type, int x, int z);
}
