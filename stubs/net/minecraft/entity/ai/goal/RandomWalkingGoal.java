// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: now and then walks to a position up to 10 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity creature;
	private final double speed;
	private final int executionChance;
	private Vec3d position;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(executionChance) == 0 && (position = func_190864_f()) != null;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		creature.getNavigator().tryMoveToXYZ(position.field_72450_a, position.field_72448_b, position.field_72449_c, speed);
	}

	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		// Keeps the mob's height within a 21-by-21 square; Minecraft picks a reachable spot that
		// may change height.
		return new Vec3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_(), creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
