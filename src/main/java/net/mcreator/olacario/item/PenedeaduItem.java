/*
 * Registers a sword item built from an anonymous tool tier whose repair ingredient is empty. It is
 * placed in the mod's own creative tab.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class PenedeaduItem extends OlaCarioModElements.ModElement {
	@ObjectHolder("ola_cario:penedeadu")
	public static final Item block = null;
	public PenedeaduItem(OlaCarioModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Attack damage is the 3 given here plus the tier's 3.6, so 6.6 on top of the player's
		// base 1. Attack speed is 4 - 2 = 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 100 uses before breaking.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// The empty ingredient matches nothing, so no material can repair this sword in an
			// anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab)) {
		}.setRegistryName("penedeadu"));
	}
}
