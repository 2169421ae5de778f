/*
 * Registers the strange_pickaxe item as a PickaxeItem built from an inline tier whose methods
 * return fixed numbers. Forge fills the static item field once an item with the id
 * duneadimensionmod:strange_pickaxe is registered, and the tier's Ingredient reads that field
 * together with StrangeIngotItem.item only when asked.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class StrangePickaxeItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so this id must match the mod namespace
	 * plus the registry name set in initElements.
	 */
	@ObjectHolder("duneadimensionmod:strange_pickaxe")
	public static final Item item = null;

	public StrangePickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is constructed only when the supplier is invoked, and
		// each invocation makes a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call, so it reads both holder fields as they are at that
				// moment and only sees real items after registration.
				return Ingredient
						.func_193369_a(new ItemStack(StrangePickaxeItem.item, 1), new ItemStack(StrangeIngotItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("strange_pickaxe"));
	}
}
