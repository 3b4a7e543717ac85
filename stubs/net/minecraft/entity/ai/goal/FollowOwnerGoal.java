// Stand-in for Minecraft 1.15.2's FollowOwnerGoal: walks to the owner when farther than the least distance.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDistance;

	/**
	 * Ignores maxDistance and teleportToLeaves, so unlike Minecraft the mob never teleports to a
	 * distant owner.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDistance = minDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.getOwner();
		return owner != null && tameable.func_70068_e(owner) > minDistance * minDistance;
	}

	@Override
	public void func_75249_e() {
		LivingEntity owner = tameable.getOwner();
		tameable.getNavigator().tryMoveToXYZ(owner.func_226277_ct_(), owner.func_226278_cu_(), owner.func_226281_cx_(), speed);
	}
}
