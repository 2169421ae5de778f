// Stand-in for Minecraft: an attribute, known by its name, with its default and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111125_b();

	double func_111109_a(double value);
}
