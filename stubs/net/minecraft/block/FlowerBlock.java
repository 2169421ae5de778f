// Stand-in for Minecraft: a flower, with the effect that suspicious stew made from it gives; the
// stand-in makes no stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
