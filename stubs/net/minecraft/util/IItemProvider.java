// Stand-in for Minecraft: anything that stands for an item, such as a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
