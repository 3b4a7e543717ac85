/*
 * Element with sort id 1 that registers a mod dimension named zimbawe and then gets a
 * DimensionType for it. It listens on both buses. On the mod bus, the ModDimension registry event
 * adds CustomModDimension, after which Forge fills the dimension holder. On the Forge bus,
 * RegisterDimensionsEvent passes that holder to DimensionManager and stores the result in type.
 */
package net.mcreator.olacario.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class ZimbaweDimension extends OlaCarioModElements.ModElement {
	@ObjectHolder("ola_cario:zimbawe")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent fires. LoadTest expects it to match the entry in
	 * DimensionManager.TYPES.
	 */
	public static DimensionType type = null;
	public ZimbaweDimension(OlaCarioModElements instance) {
		super(instance, 1);
		// The Forge bus delivers RegisterDimensionsEvent, and the mod bus delivers the
		// ModDimension registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("zimbawe"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Depends on the dimension holder already being injected. Repeated events return the type
		// already known under this name.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ola_cario:zimbawe"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory builds each world's Dimension with the base Dimension constructor.
			return Dimension::new;
		}
	}
}
