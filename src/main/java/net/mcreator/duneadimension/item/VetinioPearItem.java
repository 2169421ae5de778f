/*
 * Registers the vetinio_pear item as a custom Item subclass in the food tab. The item's
 * constructor sets its properties, including a Food built with fixed values, and assigns its own
 * registry name. Its overrides return constants for the other queried values. When func_77654_b
 * runs, the base result is kept, VetinioPearFoodEatenProcedure is called with the entity, and the
 * base result is returned.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.mcreator.duneadimension.procedures.VetinioPearFoodEatenProcedure;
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
public class VetinioPearItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as vetinio_pear.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_pear")
	public static final Item item = null;

	public VetinioPearItem(DuneadimensionmodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, which names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Public and static, so it can be instantiated without an outer VetinioPearItem instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder calls are chained, and the resulting Food is fixed at construction time.
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2f).func_221453_d()));
			// This must match the holder id above for Forge to fill the item field.
			setRegistryName("vetinio_pear");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack.
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; it is marked client-only.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base behaviour runs first, and its returned stack is what the caller finally
			// receives.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the entity goes into the map, under "entity"; the world and the stack are
				// not passed.
				dependencies.put("entity", entity);
				VetinioPearFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
