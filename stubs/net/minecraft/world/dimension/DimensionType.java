// Stand-in for Minecraft 1.15.2's DimensionType.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"), null);
	public final ResourceLocation name;
	public final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}
}
