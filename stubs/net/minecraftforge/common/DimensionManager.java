// Stand-in for Forge 1.15.2's DimensionManager: the dimension types by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	/**
	 * Ignores data and hasSkyLight, which Forge keeps.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type));
	}
}
