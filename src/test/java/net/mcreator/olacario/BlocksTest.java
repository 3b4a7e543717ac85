/*
 * Tests the mod's blocks in an overworld ServerWorld, collecting drops with the inherited drops
 * helper. grownHeight places a plant on grass and keeps ticking the column, then reads the final
 * height. breakWithDrops places a state at 3,3,3, breaks it and returns what fell. The tests cover
 * growth limits, the age counter, plants losing support, drops and pick block, the two door
 * halves, and host settings such as plant type, render layer and harvest tool.
 */
package net.mcreator.olacario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.olacario.block.MariaBlock;
import net.mcreator.olacario.block.NasinasinasiBlock;
import net.mcreator.olacario.block.ObamacubeBlock;
import net.mcreator.olacario.block.ObamaosamadoorBlock;
import net.mcreator.olacario.block.ObamaplantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlocksTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);

	private int grownHeight(Block plant) {
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.GRASS_BLOCK.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), plant.func_176223_P());
		// 200 rounds over y 1 to 7 give ample ticks. Only cells holding the plant are ticked, so
		// new top blocks join in on later rounds.
		for (int tick = 0; tick < 200; tick++)
			for (int y = 1; y < 8; y++) {
				BlockState state = world.func_180495_p(new BlockPos(0, y, 0));
				if (state.func_177230_c() == plant)
					plant.func_225534_a_(state, world, new BlockPos(0, y, 0), new Random());
			}
		// The column value from func_201676_a at 0,0, less one for the grass at y 0, is taken as
		// the height. For example, grass at 0 and plant at 1 to 4 gives 4.
		return world.func_201676_a(null, 0, 0) - 1;
	}

	private List<ItemStack> breakWithDrops(BlockState state) {
		world.func_175656_a(new BlockPos(3, 3, 3), state);
		// Breaking with the flag set must drop items, and the cell must be air afterwards.
		world.func_175655_b(new BlockPos(3, 3, 3), true);
		assertTrue(world.func_175623_d(new BlockPos(3, 3, 3)));
		return drops(world);
	}

	/**
	 * Every stack checked must hold a BlockItem; any other item throws ClassCastException.
	 */
	private static void assertStack(Block block, int count, ItemStack stack) {
		assertSame(block, ((BlockItem) stack.func_77973_b()).getBlock());
		assertEquals(count, stack.getCount());
	}

	@Test
	void mariaGrowsFourTallAndStops() {
		assertEquals(4, grownHeight(MariaBlock.block));
	}

	@Test
	void obamaplantGrowsThreeTallAndStops() {
		assertEquals(3, grownHeight(ObamaplantBlock.block));
	}

	@Test
	void ageRisesEachTickAndResetsWhenThePlantGrows() {
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.GRASS_BLOCK.func_176223_P());
		// Age 14 lets two ticks show both steps: the first raises it to 15, and the second resets
		// it to 0 and adds a block at y 2.
		BlockState state = MariaBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 14);
		world.func_175656_a(new BlockPos(0, 1, 0), state);
		MariaBlock.block.func_225534_a_(state, world, new BlockPos(0, 1, 0), new Random());
		state = world.func_180495_p(new BlockPos(0, 1, 0));
		assertEquals(15, state.func_177229_b(SugarCaneBlock.field_176355_a));
		MariaBlock.block.func_225534_a_(state, world, new BlockPos(0, 1, 0), new Random());
		assertEquals(0, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(SugarCaneBlock.field_176355_a));
		assertSame(MariaBlock.block, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());
	}

	@Test
	void aPlantOverAirBreaksOnItsTickAndDropsItself() {
		world.func_175656_a(new BlockPos(0, 5, 0), MariaBlock.block.func_176223_P());
		// Nothing is below y 5, so this tick must remove the plant and drop exactly one copy of
		// itself.
		MariaBlock.block.func_225534_a_(MariaBlock.block.func_176223_P(), world, new BlockPos(0, 5, 0), new Random());
		assertTrue(world.func_175623_d(new BlockPos(0, 5, 0)));
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertStack(MariaBlock.block, 1, drops.get(0));
	}

	@Test
	void blocksDropWhatTheirCodeGives() {
		assertStack(NasinasinasiBlock.block, 1, breakWithDrops(NasinasinasiBlock.block.func_176223_P()).get(0));
		// The cube's second drop, at index 1, must be three Obamaplant items. Pick block gives one
		// Obamaplant rather than the cube.
		assertStack(ObamaplantBlock.block, 3, breakWithDrops(ObamacubeBlock.block.func_176223_P()).get(1));
		assertStack(ObamaplantBlock.block, 1, ObamacubeBlock.block.getPickBlock(null, null, world, null, null));
	}

	@Test
	void theDoorDropsOnlyFromItsLowerHalf() {
		BlockState lower = ObamaosamadoorBlock.block.func_176223_P();
		// Breaking the upper half on its own drops nothing. The default state is the lower half,
		// which drops one door.
		assertEquals(0, breakWithDrops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).size());
		List<ItemStack> drops = breakWithDrops(lower);
		assertEquals(1, drops.size());
		assertStack(ObamaosamadoorBlock.block, 1, drops.get(0));
	}

	@Test
	void settingsReachTheHost() {
		// Both plants are SugarCaneBlock subclasses that differ only in the plant type they
		// report.
		assertEquals(PlantType.Beach, ((SugarCaneBlock) MariaBlock.block).getPlantType(world, null));
		assertEquals(PlantType.Plains, ((SugarCaneBlock) ObamaplantBlock.block).getPlantType(world, null));
		for (Block block : new Block[]{MariaBlock.block, ObamaplantBlock.block, ObamacubeBlock.block, ObamaosamadoorBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
		assertSame(ToolType.AXE, ObamacubeBlock.block.properties.harvestTool);
		// The harvest tool and level are read from the properties fields of the block.
		assertEquals(3, ObamacubeBlock.block.properties.harvestLevel);
	}
}
