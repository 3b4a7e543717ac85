/*
 * Registers a cane-like plant, its item and a world-generation feature that scatters it.
 * initElements queues suppliers for the block and its item. Client setup gives the block a
 * see-through render layer, and common setup adds a cluster feature to every registered biome. The
 * feature places nothing outside the ZimbaweDimension type, so adding it to every biome does not
 * spread the plant elsewhere. The nested block class handles growth on random ticks and drops on
 * breaking.
 */
package net.mcreator.olacario.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.mcreator.olacario.world.dimension.ZimbaweDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class MariaBlock extends OlaCarioModElements.ModElement {
	/**
	 * Forge fills this with the registered ola_cario:maria block; it reads null until then, so it
	 * is only dereferenced inside suppliers and setup callbacks.
	 */
	@ObjectHolder("ola_cario:maria")
	public static final Block block = null;
	public MariaBlock(OlaCarioModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads block, so it must run after block registration has filled the
		// holder; the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_211382_m).func_200948_a(0f, 0.5f).func_200951_a(0));
			setRegistryName("maria");
		}

		/**
		 * A loot table result is used as is when it has anything in it; only an empty result falls
		 * back to one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Beach;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A block that can no longer stand here is destroyed with drops, as when its support
			// is removed.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts this block plus the unbroken run of the same block beneath it, so i
					// ends as the column height up to here; with two more below, i is 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}

					// Growth stops once the column is 4 tall: at i = 3 one more block can still
					// appear above.
					if (i < 4) {
						int j = state.func_177229_b(field_176355_a);
						// Age steps from 0 to 15, one per growth tick; at 15 a new block is set
						// above and this block's age resets to 0, so each new block takes 16
						// growth ticks.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}

			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Outside the ZimbaweDimension type the feature reports that nothing was placed.
				if (dimensionType == ZimbaweDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				for (int i = 0; i < 5; ++i) {
					// Five attempts, each offset by nextInt(4) - nextInt(4) on x and z, giving -3
					// to 3 blocks from the origin at the origin's height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The inner bound is 1 to 4, so k is 1 to 4, with short columns more
						// likely; the min keeps that cap.
						int k = 1 + random.nextInt(random.nextInt(4) + 1);
						k = Math.min(4, k);
						// The column stacks up until it has k blocks or meets the first non-air
						// space; the validity check uses the base position at every height.
						for (int j = 0; j < k && world.func_175623_d(blockpos.func_177981_b(j)); j++) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(j), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// The feature is added to the vegetation stage of every biome with a frequency placement
		// of 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
	}


}
