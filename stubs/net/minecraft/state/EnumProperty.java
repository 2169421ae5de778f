// Stand-in for Minecraft: a block state property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Minecraft can restrict the allowed values and parse them from names; this stub always allows
 * every constant.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}
}
