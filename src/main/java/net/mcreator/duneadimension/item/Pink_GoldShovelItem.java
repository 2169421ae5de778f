/*
 * Registers a pink gold shovel using the shared pink gold tier values, with -1.0f from
 * func_200929_c. Like the Miorelita shovel, it passes 1 and -3f to ShovelItem, and its Ingredient
 * lists the ingot and the shovel itself.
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
public class Pink_GoldShovelItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge with the item named "pink_gold_shovel"; renaming only one side leaves this
	 * field null.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_shovel")
	public static final Item item = null;

	public Pink_GoldShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each call of the stored factory builds a new ShovelItem and a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 17.0f;
			}

			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot and shovel holders at call time, after injection has filled
				// them.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Pink_GoldIngotItem.item, 1), new ItemStack(Pink_GoldShovelItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("pink_gold_shovel"));
	}
}
