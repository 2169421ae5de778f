/*
 * Gives the entity under the key "entity" one short potion effect; a missing entity is reported on
 * standard error and nothing is applied.
 */
package net.mcreator.duneadimension.procedures;

import java.util.Map;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuneadimensionmodModElements.ModElement.Tag
public class SpectralArmorBodyTickEventProcedure extends DuneadimensionmodModElements.ModElement {
	public SpectralArmorBodyTickEventProcedure(DuneadimensionmodModElements instance) {
		super(instance, 614);
	}

	/**
	 * Takes any Map implementation, not only a HashMap; an absent key and a null value are treated
	 * alike.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpectralArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 60 ticks is three seconds at 20 ticks a second, at
		// amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}
}
