// Stand-in for Minecraft: a mob's goals by priority; nothing runs them in the stand-in.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** The goals with their priorities, in the order they were added. */
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
