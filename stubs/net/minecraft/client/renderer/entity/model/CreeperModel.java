// Stand-in for Minecraft 1.15.2's CreeperModel.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel {
}
