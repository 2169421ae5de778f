// Stand-in for Minecraft: what a block is made of: whether it is solid, and so blocks movement,
// and whether it can be replaced.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151585_k = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);
	public static final Material field_151572_C = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
