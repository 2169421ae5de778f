/*
 * Registers an axe item named endorium_axe, built from an anonymous tier whose methods return
 * fixed numbers, and exposes the registered instance through a static field. Construction is
 * wrapped in a lambda handed to the shared element collection, so none of it runs until that
 * collection's owner calls it.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class EndoriumAxeItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this null final field once the entry named in the annotation is registered; code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("duneadimensionmod:endorium_axe")
	public static final Item item = null;
	public EndoriumAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			// Both static item fields are read when this method is called, not when the tier is
			// built. The ingredient is made from one gem stack and one stack of this axe.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndoriumGemItem.item, 1),
						new ItemStack(EndoriumAxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("endorium_axe"));
	}
}
