/*
 * Defines the cooked bottle as a food item that runs the same BotelladesidaFoodEatenProcedure as
 * the raw bottle, after the base finish-use handling. It is built lazily by the supplier from
 * initElements and registered as botelladesidacocinada, the name the block field is filled from.
 */
package net.mcreator.olacario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.mcreator.olacario.procedures.BotelladesidaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class BotelladesidacocinadaItem extends OlaCarioModElements.ModElement {
	/**
	 * Filled by Forge from ola_cario:botelladesidacocinada and null before registration.
	 */
	@ObjectHolder("ola_cario:botelladesidacocinada")
	public static final Item block = null;
	public BotelladesidacocinadaItem(OlaCarioModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 4 here against 0 in the raw bottle; 0.3F is the same in both.
			super(new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("botelladesidacocinada");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses EAT, where the raw bottle uses DRINK.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, and its result, not the incoming stack, is
			// returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A one-entry map; the procedure gets only the entity under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BotelladesidaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
