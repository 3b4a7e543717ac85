// Stand-in for Minecraft 1.15.2's SugarCaneBlock: its age and where it may stand.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> field_176355_a = new Property<>("age");

	public SugarCaneBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorld world, BlockPos pos) {
		// Any non-air block below suffices; Minecraft also needs suitable ground beside water.
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below != Blocks.AIR;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
