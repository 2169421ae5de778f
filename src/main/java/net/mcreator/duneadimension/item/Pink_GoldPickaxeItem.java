/*
 * Registers a pickaxe from an inline tier. It returns 250, 2 and 22 like the other pink gold
 * tools, but 18.0f from func_200928_b where the rest return 17.0f, and 0f from func_200929_c.
 * PickaxeItem is given 1 and -2.7f, and the item goes in the tools tab.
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
public class Pink_GoldPickaxeItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this holder with the item named "pink_gold_pickaxe"; it is null before
	 * registration completes.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_pickaxe")
	public static final Item item = null;

	public Pink_GoldPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 18.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Both stacks are the pink gold ingot, so the pickaxe itself is not among the
				// listed items, unlike the other pink gold tools, which list themselves.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Pink_GoldIngotItem.item, 1), new ItemStack(Pink_GoldIngotItem.item, 1) });
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("pink_gold_pickaxe"));
	}
}
