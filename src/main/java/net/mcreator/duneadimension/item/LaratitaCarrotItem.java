/*
 * Registers a stackable food item that shows the enchantment glint and, once eaten, passes the
 * eater to a separate procedure. initElements only queues a supplier, so the item object is built
 * when that supplier is called. Forge then injects the registered instance into the static holder
 * field.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.mcreator.duneadimension.procedures.LaratitaCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class LaratitaCarrotItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that name; it is null until registration has
	 * run, so read it only afterwards.
	 */
	@ObjectHolder("duneadimensionmod:laratita_carrot")
	public static final Item item = null;

	public LaratitaCarrotItem(DuneadimensionmodModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, 7 hunger points and saturation modifier 1, so vanilla adds 7 × 1 × 2
			// = 14 saturation, capped at the new food level.
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1F).func_221453_d()));
			setRegistryName("laratita_carrot");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super applies the food and shrinks the stack first, so the procedure runs after the
			// eater is fed, and the stack returned is still the one from super.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LaratitaCarrotFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
