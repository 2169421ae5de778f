/*
 * Registers a food item whose eat-finish step runs a procedure on the eater. The superclass
 * handles consumption, then the entity is passed on in a dependency map, and the stack the
 * superclass returned is handed back as the result.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.mcreator.duneadimension.procedures.CrimsonSpiderEyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class CrimsonSpiderEyeItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:crimson_spider_eye")
	public static final Item item = null;

	public CrimsonSpiderEyeItem(DuneadimensionmodModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("crimson_spider_eye");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the superclass first applies the food before any extra effect from the
			// procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its target from this map, so the "entity" key must match the
				// name it expects.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				CrimsonSpiderEyeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
