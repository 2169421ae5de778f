/*
 * Registers an edible item for the Dunea food tab. initElements queues a supplier for
 * FoodItemCustom, and Forge injects the registered instance into the item field.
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
public class CrimsonCarrotsItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("duneadimensionmod:crimson_carrots")
	public static final Item item = null;

	public CrimsonCarrotsItem(DuneadimensionmodModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 and restores 4 hunger with a 0.4 saturation modifier.
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("crimson_carrots");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating lasts 23 ticks, which is a little over one second at 20 ticks per second.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
