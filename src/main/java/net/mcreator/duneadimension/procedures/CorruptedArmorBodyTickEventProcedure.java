/*
 * Gives the entity stored under the key "entity" one timed potion effect; nothing else is read
 * from the dependency map.
 */
package net.mcreator.duneadimension.procedures;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuneadimensionmodModElements.ModElement.Tag
public class CorruptedArmorBodyTickEventProcedure extends DuneadimensionmodModElements.ModElement {
	public CorruptedArmorBodyTickEventProcedure(DuneadimensionmodModElements instance) {
		super(instance, 612);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: a line goes to standard error and nothing
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 60 ticks is three seconds at 20 ticks a second, and
		// amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
