/*
 * Gives the entity from the dependency map Effects.field_76436_u for 200 ticks at amplifier 1. A
 * missing or null entity prints an error and returns. An entity that is not a LivingEntity is left
 * untouched, which ItemsTest checks with an ItemEntity.
 */
package net.mcreator.olacario.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BotelladesidaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BotelladesidaFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
