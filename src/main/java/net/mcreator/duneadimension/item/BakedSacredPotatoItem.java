/*
 * Registers an edible item in the Dunea food tab. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered instance into the item field so other
 * code can reach it.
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
public class BakedSacredPotatoItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("duneadimensionmod:baked_sacred_potato")
	public static final Item item = null;

	public BakedSacredPotatoItem(DuneadimensionmodModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 and restores 6 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("baked_sacred_potato");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 20 ticks, which is one second.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
