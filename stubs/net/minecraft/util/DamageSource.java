// Stand-in for Minecraft 1.15.2's DamageSource, with the entity damage sources folded in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource FALL = new DamageSource("fall");
	public final String damageType;
	private final Entity immediateSource, trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/**
	 * Gives what was passed in; Minecraft's single-entity sources give one entity for both
	 * getters.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
