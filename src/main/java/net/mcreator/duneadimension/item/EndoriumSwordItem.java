/*
 * Registers a sword named endorium_sword in the combat group rather than the tools group. It uses
 * an anonymous tier of fixed numbers and passes 3 and -2.4f to SwordItem.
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
public class EndoriumSwordItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:endorium_sword")
	public static final Item item = null;
	public EndoriumSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 7000 is the largest first value of the Endorium tiers shown; the pickaxe returns
				// 5000 and the others 4500.
				return 7000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so it reads the gem and sword holder fields as
				// they stand at that moment.
				return Ingredient.func_193369_a(new ItemStack(EndoriumGemItem.item, 1),
						new ItemStack(EndoriumSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("endorium_sword"));
	}
}
