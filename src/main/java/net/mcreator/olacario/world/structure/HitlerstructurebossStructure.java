/*
 * Registers a world-generation feature that, only in ZimbaweDimension, now and then pastes the
 * ola_cario:nuevoboss template near the surface of a chunk. init builds the feature as an
 * anonymous class, then attaches it at the surface-structures decoration stage to each registered
 * biome whose key matches one of three names. On each call the feature checks the dimension, rolls
 * the chance, picks a random column inside the chunk and places the template there.
 */
package net.mcreator.olacario.world.structure;

import java.util.Random;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.world.dimension.ZimbaweDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@OlaCarioModElements.ModElement.Tag
public class HitlerstructurebossStructure extends OlaCarioModElements.ModElement {
	public HitlerstructurebossStructure(OlaCarioModElements instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds x down to the chunk's first block, e.g. 37 >> 4 = 2, << 4 = 32, and -5
				// gives -16, so the random offsets below stay inside one chunk.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ZimbaweDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Passes when the roll in 1..1000000 is at most 50143, about a 5% chance per call;
				// a failed roll still returns true.
				if ((random.nextInt(1000000) + 1) <= 50143) {
					// nextInt(1) is always 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; index++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// Together with the j - 1 below, the template's origin lands two blocks
						// under the heightmap value.
						j = j - 1;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						BlockPos spawnTo = new BlockPos(i, j - 1, k);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ola_cario", "nuevoboss"));
						// A missing template stops the feature and reports no placement.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ola_cario:obamabiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ola_cario:zimbawebioma")))
				biomeCriteria = true;
			// A key without a namespace resolves to minecraft, so this matches the vanilla desert.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
