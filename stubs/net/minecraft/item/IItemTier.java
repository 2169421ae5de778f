// Stand-in for Minecraft: a tool material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Mining speed on the blocks the tool is made for. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
