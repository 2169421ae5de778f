/*
 * Registers a staff item. ItemToolCustom supplies fixed behaviour for blocks, hits, func_77619_b
 * and main-hand attribute modifiers. The anonymous subclass built in initElements adds a hook:
 * after the base hit handling runs, it passes the struck entity to
 * NightStaffLivingEntityIsHitWithToolProcedure through a map keyed by string.
 */
package net.mcreator.duneadimension.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.mcreator.duneadimension.procedures.NightStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class NightStaffItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:night_staff")
	public static final Item item = null;

	public NightStaffItem(DuneadimensionmodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the stack is charged through func_222118_a with 2 before
				// the procedure sees the entity. retval is always true, because ItemToolCustom's
				// override returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives its inputs by name. Only "entity" is supplied, and it
				// holds the target rather than the attacker, so any other key the procedure reads
				// is absent from this map.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				NightStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("night_staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0.0f for every block state.
			return 0.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here, against 2 in the hit override, along with a callback that calls
			// func_213361_c for MAINHAND on the entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited modifiers. Only MAINHAND gains the two extra entries;
			// every other slot receives the inherited map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// ADDITION adds the amount directly to the attribute: 0 for the first entry above
				// and -2.7 for this one.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
