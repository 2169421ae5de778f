// Stand-in for Minecraft: a kind of dimension, known by its id.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));

	public DimensionType(ResourceLocation name) {
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
