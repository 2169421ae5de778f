/*
 * Registers an edible item named sioria_berries in the same way. initElements adds a supplier for
 * FoodItemCustom, whose constructor passes the tab, 64 and a Food built from 2 and 0.2f, and Forge
 * later fills the static item field from the registry name.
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
public class SioriaBerriesItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:sioria_berries")
	public static final Item item = null;
	public SioriaBerriesItem(DuneadimensionmodModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sioria_berries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 25, five more than the sacred potato's 20.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
