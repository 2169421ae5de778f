/*
 * Registers special_hoe as a HoeItem with an anonymous IItemTier and -2f passed as its speed
 * argument; Forge injects the static field once the item registers.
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
public class SpecialHoeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:special_hoe")
	public static final Item item = null;
	public SpecialHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// Unlike the other special tiers, this value is negative, -0.4f.
						return -0.4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Read at call time, so the ingredient matches the hoe itself or the
						// ingot, depending on what Forge has injected into the two fields.
						return Ingredient.func_193369_a(new ItemStack(SpecialHoeItem.item, 1),
								new ItemStack(SpecialIngotItem.item, 1));
					}
				}, -2f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
				}.setRegistryName("special_hoe"));
	}
}
