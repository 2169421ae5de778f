// Stand-in for Minecraft: a world's dimension, which makes its chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * The light brightness is ignored here, unlike Minecraft, which builds the light table from
	 * it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator func_186060_c();
}
