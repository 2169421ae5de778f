/*
 * Registers one hoe item with a constant anonymous tier, deferred through a supplier in
 * elements.items. Forge injects the registered item into the static field under wolframio_hoe.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class WolframioHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:wolframio_hoe")
	public static final Item item = null;

	public WolframioHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, this tier returns the shared Ingredient.field_193370_a
				// constant instead of building one from items.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("wolframio_hoe"));
	}
}
