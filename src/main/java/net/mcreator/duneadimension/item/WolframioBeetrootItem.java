/*
 * Registers a food item and runs a procedure each time an entity finishes using it. FoodItemCustom
 * sets its properties and registry name in its constructor and reports the EAT use action. Its
 * finishing override first delegates to Item, then passes the eating entity to
 * WolframioBeetrootFoodEatenProcedure through a string-keyed map.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.mcreator.duneadimension.procedures.WolframioBeetrootFoodEatenProcedure;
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
public class WolframioBeetrootItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:wolframio_beetroot")
	public static final Item item = null;

	public WolframioBeetrootItem(DuneadimensionmodModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("wolframio_beetroot");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the entity after the base eating
			// behaviour has been applied. The stack from that super call is what the caller
			// receives.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives the entity under the key "entity", so that key must match
				// what it reads.
				dependencies.put("entity", entity);
				WolframioBeetrootFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
