// Stand-in for Forge 1.15.2's RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Forge has no such method; here an unregistered type throws NullPointerException.
	 */
	public static EntityRenderer createRenderer(EntityType<?> type) {
		return FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}
}
