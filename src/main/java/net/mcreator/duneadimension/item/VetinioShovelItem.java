/*
 * Registers the vetinio_shovel item as a ShovelItem in the tools tab. Its tier is an anonymous
 * class whose methods return constants. The tier's Ingredient pairs this class's holder with
 * VetinioIngotItem.item, and Forge fills that holder under duneadimensionmod:vetinio_shovel.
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
public class VetinioShovelItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Stays null until the item with this id is registered and injected.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_shovel")
	public static final Item item = null;

	public VetinioShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Both fields are read when this is called, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(VetinioShovelItem.item, 1), new ItemStack(VetinioIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("vetinio_shovel"));
	}
}
