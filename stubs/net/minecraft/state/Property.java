// Stand-in for Minecraft 1.15.2's block state properties (IProperty and its kinds).
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
