// Stand-in for Minecraft 1.15.2's ConfiguredFeature, with the decorated feature folded in: places the feature at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, Placement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(Placement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/**
	 * Minecraft's place also takes a chunk generator; this stub takes none and passes null to the
	 * feature instead.
	 */
	public boolean place(IWorld world, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement == null ? Collections.singletonList(pos) : placement.getPositions(world, random, pos))
			placed |= feature.func_212245_a(world, null, random, at, config);
		return placed;
	}
}
