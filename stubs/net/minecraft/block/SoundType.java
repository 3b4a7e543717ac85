// Stand-in for Minecraft 1.15.2's SoundType.
package net.minecraft.block;

public final class SoundType {
	/**
	 * Unlike Minecraft's, these carry no sounds, volume or pitch.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_211382_m = new SoundType(), field_222469_p = new SoundType();
}
