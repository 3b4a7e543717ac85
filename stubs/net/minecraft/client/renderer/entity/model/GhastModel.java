// Stand-in for Minecraft 1.15.2's GhastModel.
package net.minecraft.client.renderer.entity.model;

public class GhastModel {
}
