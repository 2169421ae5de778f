/*
 * Registers a hoe item named endorium_hoe in the tools group with a fixed anonymous tier, and
 * keeps the registered instance in a static holder field. Unlike the axe, the hoe constructor
 * takes only one number besides the tier, -3f. The tier's ingredient method returns a shared
 * constant instead of building one from item stacks.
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
public class EndoriumHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:endorium_hoe")
	public static final Item item = null;
	public EndoriumHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("endorium_hoe"));
	}
}
