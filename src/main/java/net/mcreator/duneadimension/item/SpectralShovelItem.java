/*
 * Registers one shovel, named spectral_shovel, as a supplier of a ShovelItem built on an anonymous
 * IItemTier. The injected item field is reused in the tier's repair ingredient.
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
public class SpectralShovelItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:spectral_shovel")
	public static final Item item = null;
	public SpectralShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The ShovelItem receives 1f as the damage argument and -3f as the attack speed argument,
		// and it is listed in the tools group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// This 2f is the tier value that sets the shovel apart. The other spectral tools
				// use 14f, 1f, 4.5f and 10f here.
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The shovel is listed before the ingot, which does not affect matching. Until
				// injection, the first stack is built from a null field.
				return Ingredient.func_193369_a(new ItemStack(item, 1), new ItemStack(SpectralIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("spectral_shovel"));
	}
}
