// Stand-in for Minecraft: what a loot table is rolled with; the stand-in rolls none.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
