/*
 * Gives an entity seven potion effects at once when the melon is eaten. Callers pass a map holding
 * the entity under the key "entity". executeProcedure checks that key, then passes seven
 * EffectInstance objects to func_195064_c, each with its own duration and amplifier.
 */
package net.mcreator.duneadimension.procedures;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuneadimensionmodModElements.ModElement.Tag
public class MiorelitaMelonFoodEatenProcedure extends DuneadimensionmodModElements.ModElement {
	public MiorelitaMelonFoodEatenProcedure(DuneadimensionmodModElements instance) {
		super(instance, 391);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns. A value that is not an Entity
		// throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiorelitaMelonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Durations are in ticks and amplifiers are zero-based:
		// 2000 ticks is 100 seconds at 20 ticks per second, and amplifier 2 gives level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 700, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3500, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3500, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3800, 8));
	}
}
