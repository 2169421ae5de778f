/*
 * Registers an axe from an inline tier of fixed values. The pink gold axe, hoe, shovel and sword
 * tiers all return 250, 17.0f, 2 and 22, and differ only in func_200929_c. The ingredient lists
 * the pink gold ingot together with the axe itself, read back from its holder.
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
public class Pink_GoldAxeItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this holder with the item named "pink_gold_axe" after registration; until then
	 * it is null.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_axe")
	public static final Item item = null;

	public Pink_GoldAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 17.0f;
			}

			public float func_200929_c() {
				// Returns 5.0f here, against -1.0f for the hoe and shovel, 0f for the pickaxe and
				// 1.5f for the sword.
				return 5.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Pink_GoldIngotItem.item, 1), new ItemStack(Pink_GoldAxeItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("pink_gold_axe"));
	}
}
