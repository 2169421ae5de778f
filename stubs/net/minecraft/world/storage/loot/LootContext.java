// Stand-in for Minecraft: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World func_216018_a() {
			return world;
		}
	}
}
