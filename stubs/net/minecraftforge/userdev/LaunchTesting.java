// Stand-in for Forge 1.15.2's development launcher: loads a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final String[] SOUNDS = {"entity.arrow.shoot", "entity.creeper.primed", "entity.donkey.ambient", "entity.generic.death",
			"entity.generic.hurt", "entity.ghast.death", "entity.ghast.warn", "entity.villager.ambient", "entity.villager.celebrate",
			"item.armor.equip_gold", "item.armor.equip_iron"};
	private static String loaded;

	public static void main(String[] args) throws Exception {
		String modid = load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.type.getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(modid))
					System.out.println("  " + key);
		}
		System.out.println("DimensionType:");
		for (ResourceLocation key : DimensionManager.TYPES.keySet())
			if (key.getNamespace().equals(modid))
				System.out.println("  " + key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized String load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		ForgeRegistries.ITEMS.registerAll(Items.field_151035_b.setRegistryName("iron_pickaxe"), Items.field_151040_l.setRegistryName("iron_sword"),
				Items.field_151042_j.setRegistryName("iron_ingot"), Items.field_151137_ax.setRegistryName("redstone"),
				Items.field_151166_bC.setRegistryName("emerald"));
		for (String biome : new String[]{"desert", "forest", "taiga"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, SoundEvents.ENTITY_GENERIC_EAT);

		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = ModFileScanData.scan(Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/"));
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		for (ForgeRegistry registry : ForgeRegistries.ALL) {
			context.getModEventBus().post(new RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType() == registry.type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new FMLClientSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return loaded = context.namespace;
	}
}
