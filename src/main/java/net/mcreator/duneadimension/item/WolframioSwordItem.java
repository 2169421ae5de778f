/*
 * Registers one sword item in the combat item group. Its anonymous tier returns constants and is
 * built together with the SwordItem only when the supplier in elements.items runs. Forge then
 * injects the item as wolframio_sword.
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
public class WolframioSwordItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:wolframio_sword")
	public static final Item item = null;

	public WolframioSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value, 2.5f, is the only one that differs from the pickaxe and shovel
				// tiers, where it is 0f.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from the sword and ingot fields as they are injected at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(WolframioSwordItem.item, 1),
						new ItemStack(WolframioIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("wolframio_sword"));
	}
}
