/*
 * Calls func_217385_a on the entity's field_70170_p with the entity as source, the map's x, y, z,
 * power 3 and Explosion.Mode.BREAK. It does this only when field_70170_p.field_72995_K is false. A
 * missing entity prints an error and returns.
 */
package net.mcreator.olacario.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

public class InmolaciondecreeperProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Inmolaciondecreeper!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are not checked. A missing key fails unboxing with NullPointerException,
		// and a non-Double value fails with ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_217385_a(entity, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
