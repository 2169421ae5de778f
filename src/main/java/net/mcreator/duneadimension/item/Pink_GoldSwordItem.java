/*
 * Registers a pink gold sword using the shared pink gold tier values, with 1.5f from
 * func_200929_c. Like the Miorelita sword, it passes 3 and -2.4f to SwordItem and places the item
 * in the combat tab.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class Pink_GoldSwordItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge with the item named "pink_gold_sword"; this string and setRegistryName must
	 * change together.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_sword")
	public static final Item item = null;

	public Pink_GoldSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 17.0f;
			}

			public float func_200929_c() {
				// Returns 1.5f here, against 6.0f for the Miorelita sword.
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Lists the ingot and this sword, both read from their holders each time the
				// method runs.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Pink_GoldIngotItem.item, 1), new ItemStack(Pink_GoldSwordItem.item, 1) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("pink_gold_sword"));
	}
}
