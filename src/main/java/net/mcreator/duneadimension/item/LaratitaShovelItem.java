/*
 * Registers a shovel in the tools tab built on an inline tier of fixed constants, with Forge
 * injecting the registered item into the holder field.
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
public class LaratitaShovelItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:laratita_shovel")
	public static final Item item = null;

	public LaratitaShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Tier values: 2700 uses, speed 10, tier damage 2, harvest level 5, enchantability 15. The
		// shovel's own 1 makes a damage bonus of 1 + 2 = 3, and -2 gives 4 − 2 = 2 swings per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either the ingot or this shovel repairs it; the holder fields are read only when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(LaratitaIngotItem.item, 1), new ItemStack(LaratitaShovelItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("laratita_shovel"));
	}
}
