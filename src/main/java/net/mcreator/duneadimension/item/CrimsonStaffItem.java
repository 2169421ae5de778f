/*
 * Creates a staff weapon. A base tool class sets durability, wear, mining speed and attack
 * attributes. The registered item is an anonymous subclass whose hit handler first lets the base
 * class wear the staff, then passes the struck entity to a procedure. Attack modifiers apply only
 * in the main hand, so the staff's attack stats count only while it is held there.
 */
package net.mcreator.duneadimension.item;

import com.google.common.collect.Multimap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.mcreator.duneadimension.procedures.CrimsonStaffLivingEntityIsHitWithToolProcedure;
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
public class CrimsonStaffItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:crimson_staff")
	public static final Item item = null;

	public CrimsonStaffItem(DuneadimensionmodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call takes 2 durability from the staff. The procedure then receives
				// the target, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					CrimsonStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("crimson_staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Has 100 durability. Hits cost 2 each and block breaks cost 1, so the staff lasts
			// about 50 hits.
			super(new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns a mining speed of 0 for every block state.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1 durability. The callback plays the main-hand break
			// animation if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability from the attacker's stack, and the method always reports
			// the hit as handled.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 2, a low value, so it draws weak enchantments.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets modifiers: attack damage +0 and attack speed -3. With a
			// player's base attack speed of 4, this gives 4 - 3 = 1 full-strength attack per
			// second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
