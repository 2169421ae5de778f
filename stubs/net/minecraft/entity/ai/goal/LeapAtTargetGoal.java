// Stand-in for Minecraft: a mob leaps at its target. Nothing runs it in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	protected final MobEntity mob;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
