/*
 * Registers the strange_shovel item as a ShovelItem whose inline tier returns fixed numbers. The
 * item is built inside a supplier handed to elements.items. Its Ingredient pairs this class's
 * holder with StrangeIngotItem.item, and Forge fills that holder once
 * duneadimensionmod:strange_shovel exists in the registry.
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
public class StrangeShovelItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id. The id only matches because
	 * setRegistryName below uses strange_shovel.
	 */
	@ObjectHolder("duneadimensionmod:strange_shovel")
	public static final Item item = null;

	public StrangeShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created per supplier call, and every number it returns is
		// constant.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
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
				// Evaluated at call time rather than in initElements, so both ItemStacks wrap
				// whatever the holder fields hold by then.
				return Ingredient
						.func_193369_a(new ItemStack(StrangeShovelItem.item, 1), new ItemStack(StrangeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("strange_shovel"));
	}
}
