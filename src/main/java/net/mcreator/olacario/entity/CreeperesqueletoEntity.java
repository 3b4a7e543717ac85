/*
 * Element with sort id 59 that defines a mob built on CreeperEntity. initElements builds the
 * EntityType into the static field, then queues a supplier for that type and for a spawn egg, both
 * named creeperesqueleto. On the client, the model registry event attaches a MobRenderer that uses
 * CreeperModel with this mod's texture. The nested entity's packet constructor reads the static
 * type, so initElements must run before any entity is spawned from a packet.
 */
package net.mcreator.olacario.entity;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OlaCarioModElements.ModElement.Tag
public class CreeperesqueletoEntity extends OlaCarioModElements.ModElement {

	/**
	 * Null until initElements runs. It is read by the supplier, the egg, the renderer and the
	 * packet constructor.
	 */
	public static EntityType entity = null;

	public CreeperesqueletoEntity(OlaCarioModElements instance) {
		super(instance, 59);
		// Joins the mod bus so that registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity> func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f))
						.func_206830_a("creeperesqueleto").setRegistryName("creeperesqueleto");
		// The supplier returns the stored instance, so the registry gets the same object the
		// static field holds.
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier runs, which is after initElements has set it.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creeperesqueleto"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow size 0.5f. The texture location is the same for every instance, whatever entity
		// is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ola_cario:textures/creeperesqueleto.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreeperEntity {

		/**
		 * Client factory path: the packet contents are not read, and the static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
