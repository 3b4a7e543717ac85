/*
 * Element with sort id 41 that queues a plain item named dildo in the ZimbawemodItemGroup tab. Its
 * static holder is filled after registration, and LoadTest expects it to be that tab's icon item.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class DildoItem extends OlaCarioModElements.ModElement {
	@ObjectHolder("ola_cario:dildo")
	public static final Item block = null;
	public DildoItem(OlaCarioModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZimbawemodItemGroup.tab)).setRegistryName("dildo"));
	}
}
