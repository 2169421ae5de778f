/*
 * Defines the sacred_staff tool, whose hits also run a procedure on the struck entity.
 * ItemToolCustom supplies the base behaviour: it calls func_222118_a with 1 on block breaks and
 * with 2 on hits, returns zero from func_150893_a, and adds two main-hand attribute modifiers. The
 * anonymous subclass built in initElements wraps the hit method so that
 * SacredStaffLivingEntityIsHitWithToolProcedure runs after the base handling.
 */
package net.mcreator.duneadimension.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.mcreator.duneadimension.procedures.SacredStaffLivingEntityIsHitWithToolProcedure;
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
public class SacredStaffItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:sacred_staff")
	public static final Item item = null;
	public SacredStaffItem(DuneadimensionmodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so ItemToolCustom's func_222118_a call with 2 has already
				// happened before the procedure sees the entity; its result, always true from
				// ItemToolCustom, is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap dependencies = new HashMap();
				// Only the struck entity goes into the map, under the key "entity"; sourceentity
				// is not passed on.
				dependencies.put("entity", entity);
				SacredStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sacred_staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block breaking passes a cost of 1, half the 2 used on a hit; the lambda given to
			// func_222118_a acts on the holding entity for the main-hand slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers, and for any other slot the map from super
			// comes back as is. Both puts add to the multimap rather than replace entries from
			// super, and ADDITION adds 1.0 and -2.4 to the base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
