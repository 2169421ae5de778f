// Stand-in for Minecraft: a creature runs at its target and hits it. Nothing runs it in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity mob;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
