// Stand-in for Minecraft: a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_197656_x = new MaterialColor(0x4C7F99);
	public final int field_76291_p;

	private MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
