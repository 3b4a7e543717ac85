/*
 * Registers a plain stone-like building block and its item in the mod's creative tab. If its loot
 * table yields nothing, breaking it drops the block itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class NasinasinasiBlock extends OlaCarioModElements.ModElement {
	/**
	 * Forge fills this with the registered ola_cario:nasinasinasi block; the item supplier reads
	 * it, so it must run after block registration.
	 */
	@ObjectHolder("ola_cario:nasinasinasi")
	public static final Block block = null;
	public NasinasinasiBlock(OlaCarioModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with hardness 1, resistance 10 and no light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("nasinasinasi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback of one block item applies only when the loot table returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
