// Stand-in for Forge 1.15.2's development launcher: loads the mod that META-INF/mods.toml names as Forge does and prints what it registered.
package net.minecraftforge.userdev;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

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

	/**
	 * Prints the mod's registered names and returns instead of starting the game as Forge's
	 * launcher does.
	 */
	public static void main(String[] args) throws Exception {
		String modid = load();
		if (modid == null)
			return;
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
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		String modid;
		try (InputStreamReader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is loaded; Forge loads every mod the file lists.
			modid = mods.get(0).get("modId");
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		ModFileScanData scan = ModFileScanData.scan(Paths.get(uri).getParent().getParent());
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() == null && data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modid))
					modClass = candidate;
			}
		if (modClass == null) {
			System.err.println("No @Mod class carries the mod id " + modid + " of " + toml);
			return null;
		}
		// Only these vanilla items, biomes and sounds are registered before the mod; Forge has
		// every vanilla entry in place.
		ForgeRegistries.ITEMS.registerAll(Items.field_151035_b.setRegistryName("iron_pickaxe"), Items.field_151040_l.setRegistryName("iron_sword"),
				Items.field_151042_j.setRegistryName("iron_ingot"), Items.field_151137_ax.setRegistryName("redstone"),
				Items.field_151166_bC.setRegistryName("emerald"));
		for (String biome : new String[]{"desert", "forest", "taiga"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, SoundEvents.ENTITY_GENERIC_EAT);

		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = modid;
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		// Only field annotations are used, so a class-level ObjectHolder fills nothing, and a
		// value without a colon is looked up under the minecraft namespace; Forge applies
		// class-level holders to the class's fields.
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
