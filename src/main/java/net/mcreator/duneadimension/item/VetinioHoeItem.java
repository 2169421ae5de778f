/*
 * Registers the vetinio_hoe item as a HoeItem in the tools tab. Its inline tier returns fixed
 * numbers and its Ingredient is built from this hoe's holder and VetinioIngotItem.item. Unlike the
 * other tool files, the HoeItem constructor receives only one number, -3f, between the tier and
 * the properties.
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
public class VetinioHoeItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Filled by Forge under duneadimensionmod:vetinio_hoe, so the name passed to setRegistryName
	 * must stay in step with this id.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_hoe")
	public static final Item item = null;

	public VetinioHoeItem(DuneadimensionmodModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Constructed only when the supplier is invoked, not during initElements itself.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads both holder fields on each call, so it only sees real items once Forge has
				// injected them.
				return Ingredient.func_193369_a(new ItemStack(VetinioHoeItem.item, 1), new ItemStack(VetinioIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("vetinio_hoe"));
	}
}
