// Stand-in for Forge 1.15.2's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Beach
}
