// Stand-in for Minecraft: where a mob is heading; nothing moves it in the stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** Whether the mob has somewhere to go. */
	public boolean func_75640_a() {
		return updating;
	}

	/**
	 * The target and speed are ignored here.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.updating = true;
	}
}
