// Stand-in for Minecraft: a player, who is fed by what they eat, attacks with the held item and
// wears armour.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	protected FoodStats field_71100_bB = new FoodStats();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/**
	 * Whether the player may change the block at the position with the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/**
	 * Attacks with the held item: the target takes the player's attack damage, then the item's hit
	 * runs.
	 */
	public void func_71059_n(Entity target) {
		if (!(target instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) target;
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (living.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = func_184614_ca();
			stack.func_77961_a(living, this);
			if (stack.func_190926_b())
				func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		}
	}

	/**
	 * Ticks each worn armour piece.
	 */
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.func_190926_b())
				stack.onArmorTick(field_70170_p, this);
		}
	}
}
