// Stand-in for Forge: tags biomes with types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();
		public static final Type COLD = get("COLD");
		public static final Type DEAD = get("DEAD");
		public static final Type FOREST = get("FOREST");
		public static final Type HILLS = get("HILLS");
		public static final Type JUNGLE = get("JUNGLE");
		public static final Type MOUNTAIN = get("MOUNTAIN");
		public static final Type PLAINS = get("PLAINS");
		public static final Type PLATEAU = get("PLATEAU");
		public static final Type SAVANNA = get("SAVANNA");
		public static final Type WASTELAND = get("WASTELAND");
		/**
		 * This stub drops the name, whereas Forge's Type keeps it and gives it back from getName.
		 */
		private Type(String name) {
		}

		public static Type get(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(), Type::new);
		}
	}
}
