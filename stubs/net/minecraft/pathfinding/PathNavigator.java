// Stand-in for Minecraft 1.15.2's PathNavigator: no pathfinding, it hands the destination to the mob's movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}
}
