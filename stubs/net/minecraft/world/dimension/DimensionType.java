// Stand-in for Minecraft: a kind of dimension, known by its id, with the factory of its dimension.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft also registers the nether and gives each type a numeric id, a save-folder suffix and a
 * sky-light flag; this stub keeps only the overworld, the end and a dimension factory.
 */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(VanillaDimension::new));
	public static final DimensionType field_223229_c_ = func_212677_a("the_end", new DimensionType(VanillaDimension::new));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType func_212677_a(String name, DimensionType type) {
		ResourceLocation key = new ResourceLocation(name);
		if (REGISTRY.containsKey(key))
			throw new IllegalStateException("Dimension " + key + " is already registered");
		REGISTRY.put(key, type.setRegistryName(key));
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Collection<DimensionType> func_212681_b() {
		return Collections.unmodifiableCollection(REGISTRY.values());
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/**
	 * The vanilla dimensions of the stand-in, which generates no vanilla terrain.
	 */
	private static class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			throw new UnsupportedOperationException("The stand-in generates no vanilla terrain");
		}
	}
}
