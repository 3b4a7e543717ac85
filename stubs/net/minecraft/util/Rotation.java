// Stand-in for Minecraft 1.15.2's Rotation.
package net.minecraft.util;

public enum Rotation {
	NONE
}
