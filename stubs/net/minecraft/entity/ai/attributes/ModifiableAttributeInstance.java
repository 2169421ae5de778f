// Stand-in for Minecraft: a base value and the modifiers on it, by their ids.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111125_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return genericAttribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	@Override
	public Collection<AttributeModifier> func_111122_c() {
		// Returns a live view of the map's values, so later adds and removes show through it,
		// unlike Minecraft, which returns a new set.
		return modifiers.values();
	}

	/**
	 * The base plus additions, scaled by the base multipliers, then by each total multiplier.
	 */
	@Override
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += modifier.func_111164_d();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + modifier.func_111164_d();
		return genericAttribute.func_111109_a(result);
	}
}
