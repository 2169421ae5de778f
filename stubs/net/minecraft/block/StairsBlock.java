// Stand-in for Minecraft: stairs, which take their look from another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// modelState is ignored, and no stair properties exist, unlike Minecraft.
		super(properties);
	}
}
