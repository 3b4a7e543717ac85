/*
 * Checks the mod's world generation on a flat 48 by 48 grass floor: biome features are run over it
 * and the resulting blocks are read back. One test expects Maria and Obamaplant clusters of
 * bounded height only in the Zimbawe dimension type. The other expects the boss structure in three
 * biomes' features, placed with its origin two below the surface in that dimension only.
 */
package net.mcreator.olacario;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.olacario.block.MariaBlock;
import net.mcreator.olacario.block.NasinasinasiBlock;
import net.mcreator.olacario.block.ObamaplantBlock;
import net.mcreator.olacario.world.dimension.ZimbaweDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	/**
	 * Both tests start from this floor, so any other block found later came from the feature under
	 * test.
	 */
	private static ServerWorld groundWorld(DimensionType type, int groundY) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				world.func_175656_a(new BlockPos(x, groundY, z), Blocks.GRASS_BLOCK.func_176223_P());
		return world;
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static int[] tallestPlants(DimensionType type) {
		ServerWorld world = groundWorld(type, 0);
		// A fixed seed keeps the decoration, and so the asserted heights, the same on every run.
		Random random = new Random(7);
		// Nine chunk origins, at 0, 16 and 32 on each axis, cover the whole floor.
		for (int chunkX = 0; chunkX < 3; chunkX++)
			for (int chunkZ = 0; chunkZ < 3; chunkZ++)
				biome("ola_cario:zimbawebioma").decorate(GenerationStage.Decoration.VEGETAL_DECORATION, world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		// Index 0 holds Maria and index 1 Obamaplant; a plant never found leaves 0, which the
		// overworld assert relies on.
		int[] tallest = new int[2];
		// The scan runs 4 blocks past the floor on each side.
		for (int x = -4; x < 52; x++)
			for (int z = -4; z < 52; z++) {
				Block plant = world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c();
				int height = world.func_201676_a(null, x, z) - 1;
				if (plant == MariaBlock.block)
					tallest[0] = Math.max(tallest[0], height);
				if (plant == ObamaplantBlock.block)
					tallest[1] = Math.max(tallest[1], height);
			}
		return tallest;
	}

	@Test
	void plantClustersGrowOnTheGroundOfTheZimbaweDimensionOnly() {
		int[] tallest = tallestPlants(ZimbaweDimension.type);
		assertTrue(tallest[0] >= 1 && tallest[0] <= 4, "Maria " + tallest[0]);
		assertTrue(tallest[1] >= 1 && tallest[1] <= 3, "Obamaplant " + tallest[1]);
		// The same biome, decorated in an overworld-type world, must place neither plant.
		assertArrayEquals(new int[2], tallestPlants(DimensionType.OVERWORLD));
	}

	@Test
	void theBossStructureIsPlacedTwoBelowTheSurfaceInTheZimbaweDimensionOnly() {
		List<String> withStructure = Arrays.asList("ola_cario:obamabiome", "ola_cario:zimbawebioma", "minecraft:desert");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(withStructure.contains(biome.getRegistryName().toString()), !biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).isEmpty());
		for (DimensionType type : new DimensionType[]{ZimbaweDimension.type, DimensionType.OVERWORLD}) {
			ServerWorld world = groundWorld(type, 10);
			// Marking the template's origin with one Nasinasinasi block lets the scan find where
			// the structure landed.
			world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("ola_cario:nuevoboss")).blocks.put(new BlockPos(0, 0, 0),
					NasinasinasiBlock.block.func_176223_P());
			boolean placed = biome("desert").getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).place(world, new Random(9), new BlockPos(16, 0, 16));
			assertEquals(type == ZimbaweDimension.type, placed);
			long bossBlocks = 0;
			// The floor is at y 10, so the surface is y 11 and two below it is y 9; the scan
			// covers the chunk at 16, 16.
			for (int x = 16; x < 32; x++)
				for (int z = 16; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, 9, z)).func_177230_c() == NasinasinasiBlock.block)
						bossBlocks++;
			assertEquals(placed ? 1 : 0, bossBlocks);
		}
	}
}
