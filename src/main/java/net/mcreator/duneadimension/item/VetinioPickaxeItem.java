/*
 * Registers the vetinio_pickaxe item as a PickaxeItem in the tools tab. Its inline tier returns
 * fixed numbers, and the tier's Ingredient combines VetinioIngotItem.item with this class's
 * holder. Forge injects that holder once duneadimensionmod:vetinio_pickaxe is registered, and the
 * supplier added in initElements builds the item only when it is called.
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
public class VetinioPickaxeItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Reads as null before Forge fills it with the registered item.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_pickaxe")
	public static final Item item = null;

	public VetinioPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Made inside a supplier, so every invocation yields a separate PickaxeItem and a separate
		// tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot stack comes first here, as in the axe; both holders are read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(VetinioIngotItem.item, 1), new ItemStack(VetinioPickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("vetinio_pickaxe"));
	}
}
