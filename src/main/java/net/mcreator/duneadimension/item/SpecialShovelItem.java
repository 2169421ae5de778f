/*
 * Registers special_shovel as a ShovelItem on an anonymous IItemTier, with 1f and -3f passed
 * alongside, the same pair the axe uses; Forge injects the static field from the registry name.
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
public class SpecialShovelItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:special_shovel")
	public static final Item item = null;
	public SpecialShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						// Of the tier's numbers, only this 3.5f differs from the pickaxe's tier.
						return 3.5f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						// 21, shared with the axe and pickaxe tiers.
						return 21;
					}

					public Ingredient func_200924_f() {
						// Read on each call, so the shovel itself or the ingot matches once Forge
						// has filled both fields.
						return Ingredient.func_193369_a(new ItemStack(SpecialShovelItem.item, 1),
								new ItemStack(SpecialIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
				}.setRegistryName("special_shovel"));
	}
}
