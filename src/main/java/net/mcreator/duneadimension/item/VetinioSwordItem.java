/*
 * Registers the vetinio_sword item as a SwordItem in the combat tab. Its inline tier returns fixed
 * numbers, and its Ingredient is formed from this sword's holder and VetinioIngotItem.item. Unlike
 * the strange sword, it adds no hit behaviour, because the anonymous subclass body is empty.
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
public class VetinioSwordItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under duneadimensionmod:vetinio_sword.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_sword")
	public static final Item item = null;

	public VetinioSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The item is created lazily by the supplier, and each call gives a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call, so it uses whatever the two holder fields hold at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(VetinioSwordItem.item, 1), new ItemStack(VetinioIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
		}.setRegistryName("vetinio_sword"));
	}
}
