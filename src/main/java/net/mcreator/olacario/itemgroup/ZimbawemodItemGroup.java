/*
 * Creates the mod's creative item tab "tabzimbawemod" when initElements runs and stores it in the
 * static tab field; the tab shows one DildoItem.block stack as its icon and turns on a search bar
 * with the item_search.png background.
 */
package net.mcreator.olacario.itemgroup;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.item.DildoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OlaCarioModElements.ModElement.Tag
public class ZimbawemodItemGroup extends OlaCarioModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab = null;

	public ZimbawemodItemGroup(OlaCarioModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzimbawemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DildoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
