/*
 * Registers a stackable food item built like the night melon slice, but with 0.2f instead of 0.3f
 * passed to func_221454_a. It has no func_77626_a override, so that value comes from Item.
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
public class PearItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge with the item named "pear", which is set in FoodItemCustom's constructor.
	 */
	@ObjectHolder("duneadimensionmod:pear")
	public static final Item item = null;

	public PearItem(DuneadimensionmodModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("pear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}
	}
}
