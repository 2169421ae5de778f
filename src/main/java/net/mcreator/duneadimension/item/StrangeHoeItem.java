/*
 * Registers one hoe, named strange_hoe, as a supplier of a HoeItem on an anonymous IItemTier. The
 * item injected into the static field also serves as one of its repair stacks.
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
public class StrangeHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:strange_hoe")
	public static final Item item = null;
	public StrangeHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes the tier, -2.5f as the attack speed argument, and the
		// properties, with no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				// 18f here equals the spectral tools' value, while the strange axe returns 17f.
				return 18f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Either the hoe or the strange ingot matches. The hoe's stack is built from a
				// field that is null until injection.
				return Ingredient.func_193369_a(new ItemStack(item, 1), new ItemStack(StrangeIngotItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("strange_hoe"));
	}
}
