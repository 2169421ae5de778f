// Stand-in for Minecraft: a block that falls while there is air below it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Falls as soon as it is placed, down to the first block that is not air.
	 */
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Lands at once in this stub, unlike Minecraft, which schedules a tick and falls as an
		// entity.
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && world.func_175623_d(landing.func_177977_b()))
			landing = landing.func_177977_b();
		if (!landing.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(landing, state, 3);
		}
	}
}
