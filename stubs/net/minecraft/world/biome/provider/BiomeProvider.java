// Stand-in for Minecraft: gives the biome at each place of a dimension.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/**
	 * The biome at a place, in biome coordinates: a quarter of block coordinates.
	 */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
