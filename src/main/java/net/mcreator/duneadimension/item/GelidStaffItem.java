/*
 * Registers a staff named gelid_staff, built on a plain Item subclass rather than a vanilla tool
 * class. The nested ItemToolCustom returns 0 from func_150893_a for every block, damages the stack
 * on block use and on hits, and adds two main-hand attribute modifiers. The anonymous subclass
 * made in initElements adds a procedure call on top of the inherited hit handling.
 */
package net.mcreator.duneadimension.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.procedures.GelidStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class GelidStaffItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:gelid_staff")
	public static final Item item = null;
	public GelidStaffItem(DuneadimensionmodModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// Every hit also runs the staff's procedure with the struck entity.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so ItemToolCustom's stack damage is applied before the
				// procedure runs. Its result, always true, is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; the attacker passed as sourceentity is
				// not forwarded to the procedure.
				dependencies.put("entity", entity);
				GelidStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("gelid_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1 to func_222118_a here and 2 in the hit handler below, with the same
			// main-hand callback in both.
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
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets super's multimap unchanged. In the main hand, two ADDITION
			// modifiers add 1 and -2.9, keyed by the names from func_111108_a and tagged with the
			// inherited UUID fields.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
