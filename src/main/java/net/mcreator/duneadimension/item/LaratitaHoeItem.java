/*
 * Registers a hoe whose tool tier is an inline object of fixed constants, placed in the tools tab,
 * with Forge injecting the registered item into the holder field.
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
public class LaratitaHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:laratita_hoe")
	public static final Item item = null;

	public LaratitaHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Tier values: 2500 uses, mining speed 10, attack bonus 2, harvest level 5, enchantability
		// 15; the -3 speed modifier gives 4 − 3 = 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				// Matches a stack of either the ingot or this hoe, reading both holder fields each
				// time it is called.
				return Ingredient.func_193369_a(new ItemStack(LaratitaIngotItem.item, 1),
						new ItemStack(LaratitaHoeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("laratita_hoe"));
	}
}
