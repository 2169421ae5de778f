// Stand-in for Forge: makes a dimension type for a mod's dimension.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Drops data and hasSkyLight, which Forge stores in the type.
		return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory()));
	}
}
