/*
 * Registers a pickaxe item with an anonymous tool tier. The tier has 100 uses, mining speed 7,
 * harvest level 3 and enchantability 2, and a single vanilla item serves as its repair material.
 * It sits in a vanilla creative tab.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class PicodeesmeraldaItem extends OlaCarioModElements.ModElement {
	@ObjectHolder("ola_cario:picodeesmeralda")
	public static final Item block = null;
	public PicodeesmeraldaItem(OlaCarioModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus the tier's 2, so 3 above the base 1. Attack speed is 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets it mine blocks that need up to level 3 tools, one level
				// above the other pickaxe.
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only this one item repairs the pickaxe in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodeesmeralda"));
	}
}
