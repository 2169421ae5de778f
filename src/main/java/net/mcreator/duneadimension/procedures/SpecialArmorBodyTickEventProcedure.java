/*
 * Gives the entity under the key "entity" one short potion effect; a missing entity is reported on
 * standard error and nothing is applied.
 */
package net.mcreator.duneadimension.procedures;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuneadimensionmodModElements.ModElement.Tag
public class SpecialArmorBodyTickEventProcedure extends DuneadimensionmodModElements.ModElement {
	public SpecialArmorBodyTickEventProcedure(DuneadimensionmodModElements instance) {
		super(instance, 613);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Catches both an absent key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpecialArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 60 ticks is three seconds at 20 ticks a second, at
		// amplifier 1, the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
