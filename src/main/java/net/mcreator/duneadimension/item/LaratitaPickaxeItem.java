/*
 * Registers a pickaxe in the tools tab whose tier is an inline object of fixed constants; the
 * registered item is injected into the holder field by Forge.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class LaratitaPickaxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:laratita_pickaxe")
	public static final Item item = null;

	public LaratitaPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Tier values: 3100 uses, speed 10, tier damage 4, harvest level 5, enchantability 15. The
		// pickaxe adds its own 1 for a damage bonus of 5, and -2.2 gives 4 − 2.2 = 1.8 swings per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either the ingot or this pickaxe repairs it; both holder fields are read when
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(LaratitaIngotItem.item, 1), new ItemStack(LaratitaPickaxeItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("laratita_pickaxe"));
	}
}
