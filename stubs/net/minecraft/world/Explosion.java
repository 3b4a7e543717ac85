// Stand-in for Minecraft 1.15.2's Explosion: its modes.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
