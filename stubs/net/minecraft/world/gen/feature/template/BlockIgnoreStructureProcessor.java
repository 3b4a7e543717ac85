// Stand-in for Minecraft 1.15.2's BlockIgnoreStructureProcessor: the stand-in has no structure blocks to leave out.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
