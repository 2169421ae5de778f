/*
 * Registers one hoe, named spectral_hoe, from an anonymous IItemTier whose numbers match the other
 * spectral tools except for the 1f value. The hoe is added as a supplier, and the injected item
 * field feeds back into its repair ingredient.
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
public class SpectralHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:spectral_hoe")
	public static final Item item = null;
	public SpectralHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, -2f as the attack speed argument, and the
		// properties. Unlike the axe, pickaxe, shovel and sword, it gets no separate damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Either the hoe itself or the spectral ingot matches. Swapping their order
				// changes only which stack is listed first, not which items match.
				return Ingredient.func_193369_a(new ItemStack(item, 1), new ItemStack(SpectralIngotItem.item, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("spectral_hoe"));
	}
}
