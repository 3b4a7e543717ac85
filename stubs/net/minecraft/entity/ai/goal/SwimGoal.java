// Stand-in for Minecraft 1.15.2's SwimGoal: the stand-in world holds no fluids, so there is never anything to swim in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
