// Stand-in for Minecraft: a block with values for its properties.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == getHarvestTool();
	}
}
