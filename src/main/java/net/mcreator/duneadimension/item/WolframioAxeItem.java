/*
 * Registers a single axe item whose tool tier is an anonymous IItemTier of constant values. The
 * item is added to elements.items as a supplier, so construction waits until the supplier runs.
 * Forge fills the static field under wolframio_axe.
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
public class WolframioAxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:wolframio_axe")
	public static final Item item = null;

	public WolframioAxeItem(DuneadimensionmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads the injected axe and ingot fields at that time;
				// before injection they are still null.
				return Ingredient.func_193369_a(new ItemStack(WolframioAxeItem.item, 1),
						new ItemStack(WolframioIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("wolframio_axe"));
	}
}
