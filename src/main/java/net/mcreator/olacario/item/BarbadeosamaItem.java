/*
 * Element with sort id 54 that queues a plain item named barbadeosama in the ZimbawemodItemGroup
 * tab. The static field is filled by ObjectHolder injection after registration. MobsTest expects
 * this item as the osamacreeper's only drop.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class BarbadeosamaItem extends OlaCarioModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name.
	 */
	@ObjectHolder("ola_cario:barbadeosama")
	public static final Item block = null;
	public BarbadeosamaItem(OlaCarioModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab)).setRegistryName("barbadeosama"));
	}
}
