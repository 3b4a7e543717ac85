// Stand-in for Minecraft 1.15.2's OwnerHurtByTargetGoal: targets whoever last hurt the owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable);
	}

	@Override
	protected LivingEntity findTarget() {
		LivingEntity owner = ((TameableEntity) mob).getOwner();
		return owner == null ? null : owner.getRevengeTarget();
	}
}
