// Stand-in for Minecraft 1.15.2's UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
