/*
 * Registers one sword, named spectral_sword, as a supplier of a SwordItem on an anonymous
 * IItemTier that shares its durability-style numbers with the spectral tools. The injected item
 * field is used again in the tier's repair ingredient.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class SpectralSwordItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:spectral_sword")
	public static final Item item = null;
	public SpectralSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument of 3 and a float speed of -2.4f. Unlike the
		// spectral tools, the sword goes into DuneaCombatItemGroup.tab rather than the tools
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// The 10f here differs per spectral tool, while the other tier values stay the
				// same across the set.
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The sword itself or the spectral ingot repair it; item is null until the
				// registry injects it.
				return Ingredient.func_193369_a(new ItemStack(item, 1), new ItemStack(SpectralIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("spectral_sword"));
	}
}
