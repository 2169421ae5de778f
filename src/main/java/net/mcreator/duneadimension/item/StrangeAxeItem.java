/*
 * Registers one axe, named strange_axe, from an anonymous IItemTier. Its values sit just below the
 * spectral axe's: 8500, 17f, 13f, 9 and 22. It is added as a supplier, and the injected item field
 * feeds the tier's repair ingredient.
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
public class StrangeAxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:strange_axe")
	public static final Item item = null;
	public StrangeAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The AxeItem receives 1f as the attack damage argument and -3f as the attack speed
		// argument, and it is placed in the tools group when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 8500 is shared by both strange tools, while the spectral tools use 10000 in this
				// position.
				return 8500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				// The strange tools return 9 and 22 from these two methods, where the spectral
				// tools return 10 and 25.
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The axe itself or the strange ingot repair it; item is null until injected.
				return Ingredient.func_193369_a(new ItemStack(item, 1), new ItemStack(StrangeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("strange_axe"));
	}
}
