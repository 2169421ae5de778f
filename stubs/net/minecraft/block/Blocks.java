// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_196650_c = vanilla("granite", Material.field_151576_e);
	public static final Block field_196654_e = vanilla("diorite", Material.field_151576_e);
	public static final Block field_196656_g = vanilla("andesite", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151577_b);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151595_p);
	public static final Block field_150432_aD = vanilla("ice", Material.field_151588_w);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_150458_ak = vanilla("farmland", Material.field_151577_b);

	/**
	 * These blocks get only a material, without the hardness, sounds or other settings the game
	 * gives them.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
