// Stand-in for Forge 1.15.2's ForgeEventFactory: no other mod is loaded to cancel a taming.
package net.minecraftforge.event;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	public static boolean onAnimalTame(MobEntity animal, PlayerEntity tamer) {
		return false;
	}
}
