// Stand-in for Minecraft 1.15.2's NearestAttackableTargetGoal: the nearest living entity of the class in the world.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	protected LivingEntity findTarget() {
		// Searches the whole world, ignoring sight and follow range, which Minecraft applies.
		return mob.field_70170_p.entities.stream().filter(entity -> entity != mob && targetClass.isInstance(entity) && entity.func_70089_S())
				.min(Comparator.comparingDouble(mob::func_70068_e)).map(targetClass::cast).orElse(null);
	}
}
