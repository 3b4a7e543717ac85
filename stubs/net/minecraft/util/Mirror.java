// Stand-in for Minecraft 1.15.2's Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE
}
