// Stand-in for Minecraft 1.15.2's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
	}

	@Override
	protected LivingEntity findTarget() {
		return mob.getRevengeTarget();
	}
}
