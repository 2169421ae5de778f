/*
 * Gives the entity under the key "entity" two timed potion effects, one after the other; a missing
 * entity is reported on standard error and stops the call.
 */
package net.mcreator.duneadimension.procedures;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuneadimensionmodModElements.ModElement.Tag
public class CrimsonPigGutFoodEatenProcedure extends DuneadimensionmodModElements.ModElement {
	public CrimsonPigGutFoodEatenProcedure(DuneadimensionmodModElements instance) {
		super(instance, 600);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrimsonPigGutFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// First effect: 600 ticks, thirty seconds at 20 ticks a second, at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
		// The type check is repeated for the second effect: 200 ticks, ten seconds, amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
