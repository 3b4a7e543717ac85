// Stand-in for Minecraft 1.15.2's ItemRenderer: nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
