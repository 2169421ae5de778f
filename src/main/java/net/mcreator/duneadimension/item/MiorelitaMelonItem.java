/*
 * Registers a glinting food item with a longer eating time that, once eaten, passes the eater to a
 * separate procedure. The item object is built only when the queued supplier is called, and Forge
 * injects the registered instance into the holder field.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.mcreator.duneadimension.procedures.MiorelitaMelonFoodEatenProcedure;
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
public class MiorelitaMelonItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:miorelita_melon")
	public static final Item item = null;

	public MiorelitaMelonItem(DuneadimensionmodModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, 20 hunger points and modifier 2.5, so vanilla would add 20 × 2.5 × 2
			// = 100 saturation, capped at the food level, which is at most 20.
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2.5F).func_221453_d()));
			setRegistryName("miorelita_melon");
		}

		/**
		 * Eating takes 25 ticks instead of the default 32 for food.
		 */
		public int func_77626_a(ItemStack stack) {
			return 25;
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
			// Super applies the food and shrinks the stack first; the procedure then runs with the
			// eater under the key "entity", and the stack from super is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MiorelitaMelonFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
