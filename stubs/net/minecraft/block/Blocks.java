// Stand-in for Minecraft 1.15.2's Blocks: air and one ground block, all a stand-in world needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block GRASS_BLOCK = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
