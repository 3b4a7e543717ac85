// Stand-in for Minecraft 1.15.2's Items: the vanilla items Ola Cario names.
package net.minecraft.item;

public class Items {
	public static final Item field_151035_b = new Item(new Item.Properties()), field_151040_l = new Item(new Item.Properties()),
			field_151042_j = new Item(new Item.Properties()), field_151137_ax = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties());
}
