// Stand-in for Minecraft 1.15.2's RangedAttackGoal: walks into range of the target and attacks it at each interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob attacker;
	private final MobEntity mob;
	private final double speed;
	private final int interval;
	private final float maxRange;
	private int attackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
		this.attacker = attacker;
		this.mob = (MobEntity) attacker;
		this.speed = speed;
		this.interval = interval;
		this.maxRange = maxRange;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (mob.func_70068_e(target) > maxRange * maxRange) {
			mob.getNavigator().tryMoveToXYZ(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		} else if (--attackTime <= 0) {
			// Always passes 1; Minecraft passes the distance over the range, clamped to 0.1 to 1.
			attacker.func_82196_d(target, 1);
			attackTime = interval;
		}
	}
}
