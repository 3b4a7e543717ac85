// Stand-in for Minecraft 1.15.2's TargetGoal: makes the entity a subclass finds the mob's attack target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity mob;
	private LivingEntity target;

	protected TargetGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	protected abstract LivingEntity findTarget();

	@Override
	public boolean func_75250_a() {
		target = findTarget();
		return target != null && target != mob && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		// Keeps any living target, with no range or sight check as Minecraft makes.
		LivingEntity current = mob.func_70638_az();
		return current != null && current.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(target);
	}
}
