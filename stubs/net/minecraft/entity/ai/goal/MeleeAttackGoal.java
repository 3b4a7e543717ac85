// Stand-in for Minecraft 1.15.2's MeleeAttackGoal: walks at the target and hits it once a second within reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	private final MobEntity attacker;
	private final double speed;
	private int cooldown;

	/**
	 * useLongMemory is ignored here; in Minecraft, without it the goal stops when its path runs
	 * out.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.getNavigator().tryMoveToXYZ(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		double reach = attacker.type.width * 2 * attacker.type.width * 2 + target.type.width;
		if (--cooldown <= 0 && attacker.func_70068_e(target) <= reach) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}
