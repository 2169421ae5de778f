/*
 * Registers the vetinio_axe item as an AxeItem built from an inline tier whose methods return
 * fixed numbers, in the tools tab. Forge fills the static holder under
 * duneadimensionmod:vetinio_axe. The tier's Ingredient then combines that holder with
 * VetinioIngotItem.item, putting the ingot first, which is the reverse of the sibling shovel and
 * hoe files.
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
public class VetinioAxeItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Injected by Forge once vetinio_axe is registered; it is null before that.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_axe")
	public static final Item item = null;

	public VetinioAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Built lazily, so VetinioIngotItem.item and this class's holder are read only once the
		// game asks for them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each tier method returns a constant, so changing a number here affects only this
			// axe.
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Stack order here is ingot then axe; Ingredient receives both stacks either way.
				return Ingredient.func_193369_a(new ItemStack(VetinioIngotItem.item, 1), new ItemStack(VetinioAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("vetinio_axe"));
	}
}
