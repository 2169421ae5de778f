/*
 * Registers a food item named gelid_apple whose properties come from a Food builder set with 15
 * and 0.5f. The item itself is a nested subclass that overrides two methods with constant results.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class GelidAppleItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:gelid_apple")
	public static final Item item = null;
	public GelidAppleItem(DuneadimensionmodModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.5f).func_221453_d()));
			// The registry name is set inside the constructor here, so each instance built by the
			// supplier already carries it. The tool files instead chain setRegistryName onto the
			// lambda result.
			setRegistryName("gelid_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 45 for every stack; the argument is ignored.
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
