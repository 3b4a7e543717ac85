// Stand-in for Minecraft 1.15.2's ChunkGenerator: the stand-in generates no terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
