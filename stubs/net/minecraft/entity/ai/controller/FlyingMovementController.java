// Stand-in for Minecraft 1.15.2's FlyingMovementController: flies straight at the position it was given.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.noGravity = noGravity;
	}

	@Override
	public void tick() {
		mob.func_189654_d(noGravity);
		move(true);
	}
}
