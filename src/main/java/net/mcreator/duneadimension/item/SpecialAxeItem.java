/*
 * Registers special_axe as an AxeItem backed by an anonymous IItemTier of fixed numbers, with 1f
 * and -3f passed as the axe's own damage and speed arguments. Forge fills the static item field
 * from the registry name after registration.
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
public class SpecialAxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:special_axe")
	public static final Item item = null;
	public SpecialAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 8000, the same value all five special tools' tiers return here.
						return 8000;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Both ObjectHolder fields are read when this runs, so the ingredient
						// matches either the ingot or another special_axe.
						return Ingredient.func_193369_a(new ItemStack(SpecialIngotItem.item, 1),
								new ItemStack(SpecialAxeItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
				}.setRegistryName("special_axe"));
	}
}
