// Stand-in for Minecraft 1.15.2's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// Adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
