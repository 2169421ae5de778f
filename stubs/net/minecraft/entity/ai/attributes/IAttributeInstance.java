// Stand-in for Minecraft: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	Collection<AttributeModifier> func_111122_c();

	double func_111126_e();
}
