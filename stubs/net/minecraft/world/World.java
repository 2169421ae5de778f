// Stand-in for Minecraft: a world of one dimension type.
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;

public class World {
	private final DimensionType dimensionType;

	public World(DimensionType dimensionType) {
		this.dimensionType = dimensionType;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}
}
