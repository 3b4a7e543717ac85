// Stand-in for Minecraft 1.15.2's Placement, with ConfiguredPlacement folded in: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((world, random, config, pos) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++) {
			int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
			int height = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z) * 2;
			if (height > 0)
				positions.add(new BlockPos(x, random.nextInt(height), z));
		}
		return positions;
	}, null);
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((world, random, config, pos) -> Collections.singletonList(pos), null);
	private final Positions<DC> positions;
	private final DC config;

	private Placement(Positions<DC> positions, DC config) {
		this.positions = positions;
		this.config = config;
	}

	/**
	 * Minecraft returns a separate ConfiguredPlacement here; this stub returns another Placement
	 * that shares the same position function.
	 */
	public Placement<DC> func_227446_a_(DC config) {
		return new Placement<>(positions, config);
	}

	public List<BlockPos> getPositions(IWorld world, Random random, BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	private interface Positions<DC> {
		List<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}
}
