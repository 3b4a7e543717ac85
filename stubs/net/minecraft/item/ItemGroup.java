// Stand-in for Minecraft 1.15.2's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78031_c = new ItemGroup("decorations"), field_78037_j = new ItemGroup("combat"),
			field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools");
	public final String label;
	public String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Gives the empty stack; Minecraft leaves this abstract for each group's icon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
