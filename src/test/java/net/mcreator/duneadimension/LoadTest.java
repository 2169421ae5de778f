/*
 * Runs StandInLoader.load() itself and checks the whole result: registry sizes, and that every
 * field the scan found under @ObjectHolder has been filled. It also checks that the count of
 * ModElement$Tag annotations matches the number of loaded elements, and one BiomeDictionary entry.
 */
package net.mcreator.duneadimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.duneadimension.world.biome.PurpleBiomeBiome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingRegistersEveryElementFillsEveryHolderAndRunsSetup() throws Exception {
		DuneadimensionmodMod mod = (DuneadimensionmodMod) StandInLoader.load();
		assertEquals(95, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(227, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(10, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(1, ForgeRegistries.MOD_DIMENSIONS.getKeys().size());
		int holders = 0;
		// Only the first mod file's scan data is read, and field-targeted ObjectHolder annotations
		// are picked out by class name.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Class.forName initializes the holder class, and get(null) reads the field as a
				// static. The message names class.field, so an empty holder is easy to find.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
				holders++;
			}
		assertEquals(233, holders);
		// There must be one ModElement$Tag annotation per element in mod.elements, counted over
		// all annotations of the scan.
		assertEquals(mod.elements.getElements().size(), ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().endsWith("ModElement$Tag")).count());
		assertTrue(BiomeDictionary.getTypes(PurpleBiomeBiome.biome).contains(BiomeDictionary.Type.PLAINS));
	}
}
