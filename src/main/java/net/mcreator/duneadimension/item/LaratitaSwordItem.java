/*
 * Registers a sword in the combat tab built on an inline tier of fixed constants; Forge injects
 * the registered item into the holder field.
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
public class LaratitaSwordItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:laratita_sword")
	public static final Item item = null;

	public LaratitaSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Tier values: 4700 uses, speed 10, tier damage 5, harvest level 5, enchantability 12. The
		// sword's own 3 makes a bonus of 3 + 5 = 8, and -2.4 gives 4 − 2.4 = 1.6 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either this sword or the ingot repairs it, read from the holder fields at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(LaratitaSwordItem.item, 1), new ItemStack(LaratitaIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("laratita_sword"));
	}
}
