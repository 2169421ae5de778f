// Stand-in for Minecraft: how a biome lays its surface blocks; a dimension's generator reads the
// surface from the biome's settings.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
