// Stand-in for Minecraft: what a block is made of: whether it is solid, and so blocks movement.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151572_C = new Material(true);
	/**
	 * One flag stands for both being solid and blocking movement, which Minecraft keeps as
	 * separate traits.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return solid;
	}
}
