// Stand-in for Forge: the kind of tool that harvests a block.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private ToolType(String name) {
	}

	public static ToolType get(String name) {
		// Takes any name; Forge throws unless it is only lower-case letters and underscores.
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
