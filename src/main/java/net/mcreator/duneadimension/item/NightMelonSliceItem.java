/*
 * Registers a stackable food item. The factory builds a FoodItemCustom, whose constructor sets the
 * food tab, 64 through func_200917_a, the food values and the registry name; two overrides then
 * return fixed values.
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
public class NightMelonSliceItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this holder with the item named "night_melon_slice", which is set inside
	 * FoodItemCustom's constructor.
	 */
	@ObjectHolder("duneadimensionmod:night_melon_slice")
	public static final Item item = null;

	public NightMelonSliceItem(DuneadimensionmodModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Each call of the stored factory creates a fresh FoodItemCustom; the registry name comes
		// from its constructor rather than from this line.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("night_melon_slice");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 21 for every stack. PearItem does not override this method, so the pear
			// keeps the inherited result.
			return 21;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
