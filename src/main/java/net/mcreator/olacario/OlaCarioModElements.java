/*
 * Discovers and holds the mod's elements. The constructor first puts four sounds into the static
 * map. It then walks the annotation data of every loaded mod file and instantiates each
 * Tag-annotated class whose direct superclass is ModElement. The elements are sorted by sortid and
 * each gets initElements, which adds suppliers to the shared lists. OlaCario later reads those
 * lists in its registry handlers and forwards setup events to the sorted elements.
 */
package net.mcreator.olacario;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OlaCarioModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by all instances. A second construction would put the same four keys
	 * again, replacing their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public OlaCarioModElements() {
		for (String sound : new String[]{"imgonnafly", "vurundongovurundo", "dandii", "ijodeputa"})
			sounds.put(new ResourceLocation("ola_cario", sound), new SoundEvent(new ResourceLocation("ola_cario", sound)));
		// Any exception from the scan or from reflection is printed and ends the scan. Elements
		// found up to that point are still sorted and initialised.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a tagged class that extends another element
						// class is skipped. getConstructor needs a public constructor taking
						// OlaCarioModElements.
						if (clazz.getSuperclass() == OlaCarioModElements.ModElement.class)
							elements.add((OlaCarioModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting fixes the order that initElements and the setup hooks run in. For example,
		// ZimbaweDimension (1) runs before ZimbawebiomaBiome (2), which runs before
		// ObamabiomeBiome (4). Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(OlaCarioModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OlaCarioModElements elements;
		/**
		 * Order key read only by compareTo.
		 */
		protected final int sortid;
		public ModElement(OlaCarioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first. For example, ids 2 and 4 give -2.
			return this.sortid - other.sortid;
		}
	}
}
