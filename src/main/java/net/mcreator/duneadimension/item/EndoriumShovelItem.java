/*
 * Registers a shovel named endorium_shovel in the tools group, backed by an anonymous tier of
 * fixed numbers, and later reachable through the static holder field.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class EndoriumShovelItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:endorium_shovel")
	public static final Item item = null;
	public EndoriumShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// 42 matches the hoe's value; the axe, pickaxe and sword return 20 here.
				return 42;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this runs, including the shovel's own,
				// which is set only after this item is registered. A call made before then would
				// pass null to the ItemStack constructor.
				return Ingredient.func_193369_a(new ItemStack(EndoriumGemItem.item, 1),
						new ItemStack(EndoriumShovelItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("endorium_shovel"));
	}
}
