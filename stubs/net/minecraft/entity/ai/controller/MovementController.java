// Stand-in for Minecraft 1.15.2's MovementController: walks straight at the position it was given, on the level; no pathfinding.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MovementController {
	protected final MobEntity mob;
	private double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public double getZ() {
		return posZ;
	}

	public void tick() {
		move(false);
	}

	protected void move(boolean flying) {
		if (!updating)
			return;
		double dx = posX - mob.func_226277_ct_(), dy = flying ? posY - mob.func_226278_cu_() : 0, dz = posZ - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue();
		double part = distance <= step ? 1 : step / distance;
		// Sets the position directly, with no collision; Minecraft moves the mob through its
		// motion.
		mob.setPosition(mob.func_226277_ct_() + dx * part, mob.func_226278_cu_() + dy * part, mob.func_226281_cx_() + dz * part);
		updating = part < 1;
	}
}
