/*
 * Registers a pickaxe in the tools tab built on an inline tier of fixed constants, with Forge
 * injecting the registered item into the holder field.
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
public class MiorelitaPickaxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:miorelita_pickaxe")
	public static final Item item = null;

	public MiorelitaPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Tier values: 4000 uses, speed 13, tier damage 5, harvest level 6, enchantability 16. The
		// pickaxe's own 1 makes a bonus of 1 + 5 = 6, and -3 gives 4 − 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Either this pickaxe or the ingot repairs it; both holder fields are read only
				// when this is called.
				return Ingredient.func_193369_a(new ItemStack(MiorelitaPickaxeItem.item, 1),
						new ItemStack(MiorelitaIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("miorelita_pickaxe"));
	}
}
