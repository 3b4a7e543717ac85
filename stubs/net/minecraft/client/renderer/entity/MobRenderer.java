// Stand-in for Minecraft 1.15.2's MobRenderer, with LivingRenderer folded in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;

/**
 * Draws nothing; the model and shadow size are only stored.
 */
public abstract class MobRenderer extends EntityRenderer {
	public final Object model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
