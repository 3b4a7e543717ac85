// Stand-in for Minecraft 1.15.2's Heightmap: the stand-in world answers every kind from its blocks.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
