// Stand-in for Forge: the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's, and returns its new weight.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Takes a weight of zero or less, which Forge rejects with an exception.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
