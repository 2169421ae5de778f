/*
 * Registers one shovel item using an anonymous tier of constants inside a supplier added to
 * elements.items. Forge injects the registered item into the static field under wolframio_shovel.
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
public class WolframioShovelItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:wolframio_shovel")
	public static final Item item = null;

	public WolframioShovelItem(DuneadimensionmodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier builds both the tier and the tool only when it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Created on each call from the shovel's own injected field plus the ingot, so
				// both must already be registered for the Ingredient to hold real items.
				return Ingredient.func_193369_a(new ItemStack(WolframioShovelItem.item, 1),
						new ItemStack(WolframioIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab)) {
		}.setRegistryName("wolframio_shovel"));
	}
}
