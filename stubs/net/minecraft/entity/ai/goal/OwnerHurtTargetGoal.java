// Stand-in for Minecraft 1.15.2's OwnerHurtTargetGoal: targets whoever the owner last attacked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable);
	}

	@Override
	protected LivingEntity findTarget() {
		LivingEntity owner = ((TameableEntity) mob).getOwner();
		return owner == null ? null : owner.getLastAttackedEntity();
	}
}
