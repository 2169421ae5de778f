/*
 * Registers a hoe using the same tier values as the other pink gold tools, apart from -1.0f from
 * func_200929_c. Unlike the other tools, HoeItem takes a single number, -2.5f, between the tier
 * and the properties.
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
public class Pink_GoldHoeItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge with the item named "pink_gold_hoe"; this string and setRegistryName must
	 * match.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_hoe")
	public static final Item item = null;

	public Pink_GoldHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The factory is stored, not run; each call builds a fresh HoeItem with a fresh tier
		// object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads both holders when called, so the ingot and the hoe must already be
				// injected.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Pink_GoldIngotItem.item, 1), new ItemStack(Pink_GoldHoeItem.item, 1) });
			}
		}, -2.5f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("pink_gold_hoe"));
	}
}
