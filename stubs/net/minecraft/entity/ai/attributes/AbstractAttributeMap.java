// Stand-in for Minecraft: an entity's attributes, by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/**
 * This class is concrete here, though Minecraft's class of this name is abstract and entities hold
 * a subclass of it.
 */
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributesByName.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = attributesByName.get(name);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = attributesByName.get(name);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_111121_a(modifier);
			}
		});
	}
}
