/*
 * Registers a hoe in the tools tab built on an inline tier of fixed constants, with Forge
 * injecting the registered item into the holder field.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class MiorelitaHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:miorelita_hoe")
	public static final Item item = null;

	public MiorelitaHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Tier values: 3500 uses, speed 13, attack bonus 1, harvest level 6, enchantability 16;
		// the -3 speed modifier gives 4 − 3 = 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Either this hoe or the ingot repairs it, read from the holder fields at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(MiorelitaHoeItem.item, 1),
						new ItemStack(MiorelitaIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("miorelita_hoe"));
	}
}
