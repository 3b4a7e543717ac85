/*
 * Registers a single music disc item that plays a sound from the mod's sound table, stacks to one,
 * is rare and sits in a vanilla creative tab.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class OsamasongimgonafluItem extends OlaCarioModElements.ModElement {
	/**
	 * Injected by Forge from the registry name after registration; null until then.
	 */
	@ObjectHolder("ola_cario:osamasongimgonaflu")
	public static final Item block = null;
	public OsamasongimgonafluItem(OlaCarioModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0, and the sound is looked up by key in the mod's sound map
			// when the item is built.
			super(0, OlaCarioModElements.sounds.get(new ResourceLocation("ola_cario:imgonnafly")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("osamasongimgonaflu");
		}
	}
}
