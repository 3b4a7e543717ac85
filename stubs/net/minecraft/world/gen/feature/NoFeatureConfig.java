// Stand-in for Minecraft 1.15.2's NoFeatureConfig.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
