/*
 * Registers a plain food item with a shorter eating time than the default, no glint and no extra
 * action when eaten.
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
public class LightBlueBeetrootItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:light_blue_beetroot")
	public static final Item item = null;

	public LightBlueBeetrootItem(DuneadimensionmodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, 2 hunger points and saturation modifier 0.3, so vanilla adds 2 × 0.3
			// × 2 = 1.2 saturation.
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("light_blue_beetroot");
		}

		/**
		 * Eating takes 15 ticks instead of the default 32 for food, about half the time.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
