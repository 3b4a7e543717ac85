// Stand-in for Forge 1.15.2's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Forge's version is generic over the entity type.
 */
@FunctionalInterface
public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
