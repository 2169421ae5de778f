/*
 * Registers an edible item named sacred_potato. initElements adds a supplier, so FoodItemCustom is
 * only built when that supplier is called, and Forge then fills the static item field from the
 * matching registry name.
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
public class SacredPotatoItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Though declared final and null here, Forge's ObjectHolder injection sets this field after
	 * registration, so any read made before then sees null.
	 */
	@ObjectHolder("duneadimensionmod:sacred_potato")
	public static final Item item = null;
	public SacredPotatoItem(DuneadimensionmodModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("sacred_potato");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
