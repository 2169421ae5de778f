/*
 * Registers one axe built from an anonymous IItemTier of fixed numbers and adds it to
 * elements.items as a supplier named spectral_axe. Forge then injects the built item into the
 * static field item, which the tier's repair ingredient also references.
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
public class SpectralAxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:spectral_axe")
	public static final Item item = null;
	public SpectralAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier runs. The constructor receives 1f as the
		// attack damage argument and -2.9f as the attack speed argument, and the item is placed in
		// DuneaToolsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every spectral tool returns this same 10000, as well as the same 18f, 10 and 25
				// below, so changing a value here alone sets the axe apart from the rest of the
				// set.
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Both the ingot and the axe itself are accepted for repair; item is null until
				// the registry injects it.
				return Ingredient.func_193369_a(new ItemStack(SpectralIngotItem.item, 1), new ItemStack(item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("spectral_axe"));
	}
}
