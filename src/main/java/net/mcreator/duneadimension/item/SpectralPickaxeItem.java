/*
 * Registers one pickaxe, named spectral_pickaxe, built lazily from a supplier with an anonymous
 * IItemTier. Forge injects the built item into the static field, and the tier's repair ingredient
 * reads that field back.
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
public class SpectralPickaxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:spectral_pickaxe")
	public static final Item item = null;
	public SpectralPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, here 1, and its attack speed as a
		// float, here -2.7f. That gives it a different speed argument from the axe's -2.9f and the
		// shovel's -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// This 4.5f is the only tier value that differs from the other spectral tools,
				// whose shared values are 10000, 18f, 10 and 25.
				return 4.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The spectral ingot and the pickaxe itself repair it; item stays null until
				// injection.
				return Ingredient.func_193369_a(new ItemStack(SpectralIngotItem.item, 1), new ItemStack(item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("spectral_pickaxe"));
	}
}
