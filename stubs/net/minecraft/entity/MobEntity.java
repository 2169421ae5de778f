// Stand-in for Minecraft: a mob with goals, a target and a movement controller; nothing ticks its
// goals in the stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/**
	 * Adds the mob's goals.
	 */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** The mob's target; nothing sets one in the stand-in. */
	public LivingEntity func_70638_az() {
		return null;
	}

	/** Turns the mob's AI off or on; nothing runs it in the stand-in. */
	public void func_94061_f(boolean noAI) {
	}

	/**
	 * Hits the target with the mob's attack damage.
	 */
	@Override
	public boolean func_70652_k(Entity target) {
		// Only attack damage is dealt, unlike Minecraft, which also adds enchantment damage,
		// knockback and fire aspect.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** The stand-in plays no sounds. */
	public SoundEvent func_184639_G() {
		return null;
	}
}
