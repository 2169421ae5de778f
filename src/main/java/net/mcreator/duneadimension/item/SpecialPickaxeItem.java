/*
 * Registers special_pickaxe as a PickaxeItem over an anonymous IItemTier, passing the int 1 and
 * -2.7f to PickaxeItem alongside it; Forge fills the static field after registration.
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
public class SpecialPickaxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:special_pickaxe")
	public static final Item item = null;
	public SpecialPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						// 4.5f, between the axe's 11f and the shovel's 3.5f; the tier's other
						// numbers match the axe's.
						return 4.5f;
					}

					public int func_200925_d() {
						// 8, as on the axe and shovel; the hoe and sword return 6.
						return 8;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Both fields are read when this is called, so either the pickaxe itself
						// or the ingot counts.
						return Ingredient.func_193369_a(new ItemStack(SpecialPickaxeItem.item, 1),
								new ItemStack(SpecialIngotItem.item, 1));
					}
				}, 1, -2.7f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
				}.setRegistryName("special_pickaxe"));
	}
}
