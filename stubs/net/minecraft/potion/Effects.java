// Stand-in for Minecraft 1.15.2's Effects: speed and poison.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76436_u = new Effect();
}
