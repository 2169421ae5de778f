/*
 * Registers an axe named laratita_axe in the tools group with an anonymous tier of fixed numbers.
 * Its first two values are lower than the Endorium axe's: 2700 against 4500, and 10f against 15f.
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
public class LaratitaAxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:laratita_axe")
	public static final Item item = null;
	public LaratitaAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Both holders are read on each call. This axe's own field stays null until its
				// registration has been processed, so an earlier call would wrap null in the first
				// stack.
				return Ingredient.func_193369_a(new ItemStack(LaratitaAxeItem.item, 1),
						new ItemStack(LaratitaIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("laratita_axe"));
	}
}
