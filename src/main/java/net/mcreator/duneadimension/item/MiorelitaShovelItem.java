/*
 * Registers a shovel as a mod element. initElements stores a factory that builds a ShovelItem from
 * an inline tier of fixed values. After registration, Forge fills the static holder with the
 * registered instance, and the tier's Ingredient method reads that holder to list the shovel
 * alongside the Miorelita ingot.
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
public class MiorelitaShovelItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose registry name matches this string, so
	 * this string and setRegistryName must always change together.
	 */
	@ObjectHolder("duneadimensionmod:miorelita_shovel")
	public static final Item item = null;

	public MiorelitaShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here; a new ShovelItem and a new tier object are built each
		// time the stored factory is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 13.0f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads both holder fields each time it is called, so it depends on injection
				// having already filled them.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MiorelitaIngotItem.item, 1), new ItemStack(MiorelitaShovelItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("miorelita_shovel"));
	}
}
