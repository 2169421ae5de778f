/*
 * Registers one pickaxe item backed by an anonymous tier of constant values. The tier and item are
 * built in a supplier added to elements.items, and Forge injects the resulting item into the
 * static field under wolframio_pickaxe.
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
public class WolframioPickaxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:wolframio_pickaxe")
	public static final Item item = null;

	public WolframioPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Every value in this tier matches the shovel's tier; only the ingredient differs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe, shovel and sword tiers, only ingot stacks go into this
				// Ingredient. It is created fresh on each call from the injected field.
				return Ingredient.func_193369_a(new ItemStack(WolframioIngotItem.item, 1),
						new ItemStack(WolframioIngotItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("wolframio_pickaxe"));
	}
}
