/*
 * Registers a pickaxe named endorium_pickaxe in the tools group with a fixed anonymous tier.
 * Construction waits until the element collection invokes the lambda.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class EndoriumPickaxeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:endorium_pickaxe")
	public static final Item item = null;
	public EndoriumPickaxeItem(DuneadimensionmodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This is the highest first value among the Endorium digging tools here: 5000, against
			// 4500 for the axe, hoe and shovel.
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant held in field_193370_a. No item stacks are read, so
				// this tier does not depend on any holder field being filled.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("endorium_pickaxe"));
	}
}
