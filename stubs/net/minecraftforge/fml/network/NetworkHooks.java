// Stand-in for Forge 1.15.2's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Not wrapped in a channel packet, unlike Forge.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
