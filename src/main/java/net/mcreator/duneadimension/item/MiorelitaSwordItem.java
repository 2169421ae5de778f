/*
 * Registers a sword the same way as the Miorelita shovel and with the same tier values, except
 * 6600 instead of 3500 and 6.0f instead of 3.0f. It passes 3 and -2.4f to SwordItem and places the
 * item in the combat tab.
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
public class MiorelitaSwordItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge after registration. If this string and the name given to setRegistryName
	 * below drift apart, the field stays null.
	 */
	@ObjectHolder("duneadimensionmod:miorelita_sword")
	public static final Item item = null;

	public MiorelitaSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the stored factory runs, and each run yields a new
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6600;
			}

			public float func_200928_b() {
				return 13.0f;
			}

			public float func_200929_c() {
				return 6.0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Lists the ingot and this sword, both read from their holders when the method is
				// called.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MiorelitaIngotItem.item, 1), new ItemStack(MiorelitaSwordItem.item, 1) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("miorelita_sword"));
	}
}
