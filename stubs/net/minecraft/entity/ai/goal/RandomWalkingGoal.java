// Stand-in for Minecraft: a creature wanders. Nothing runs it in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity mob;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
