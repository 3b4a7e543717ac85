/*
 * Registers a non-solid cube and its item and gives it a see-through render layer on the client.
 * The block ties its pick-block result and its fallback drops to ObamaplantBlock's block. That
 * field is filled by registration, so those two paths depend on that block having been registered.
 */
package net.mcreator.olacario.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class ObamacubeBlock extends OlaCarioModElements.ModElement {
	@ObjectHolder("ola_cario:obamacube")
	public static final Block block = null;
	public ObamacubeBlock(OlaCarioModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it at full speed needs an axe with harvest level 3; the block is also
			// marked not solid, which suits its see-through render layer.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("obamacube");
		}

		/**
		 * Reports the block as not a normal full cube, so neighbouring faces and suffocation
		 * checks do not treat it as solid.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Lets skylight pass down through the block.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState blockState, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives one plant item, not this cube's own item.
			return new ItemStack(ObamaplantBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields nothing, breaking the cube gives 3 plant items instead of
			// the cube.
			return Collections.singletonList(new ItemStack(ObamaplantBlock.block, 3));
		}

	}
}
