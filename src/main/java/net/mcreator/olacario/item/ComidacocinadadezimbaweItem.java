/*
 * Defines a food item with no procedure attached, registered as comidacocinadadezimbawe in
 * ZimbawemodItemGroup.tab and built by the supplier from initElements. Besides the use action it
 * overrides only func_77626_a, which returns a constant.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class ComidacocinadadezimbaweItem extends OlaCarioModElements.ModElement {
	/**
	 * Forge fills this from ola_cario:comidacocinadadezimbawe once registered; before that it is
	 * null.
	 */
	@ObjectHolder("ola_cario:comidacocinadadezimbawe")
	public static final Item block = null;
	public ComidacocinadadezimbaweItem(OlaCarioModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 3 here against 2 in comidadezimbawe, so the cooked form differs in that
			// value and the 40 override.
			super(new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("comidacocinadadezimbawe");
		}

		/**
		 * Returns 40 for every stack; the argument is ignored.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
