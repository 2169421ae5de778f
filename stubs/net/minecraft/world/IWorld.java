// Stand-in for Minecraft: a world that features and generators read and write.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	long func_72905_C();

	Random func_201674_k();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
