/*
 * Element with sort id 2 that queues a Biome registered as zimbawebioma. Every call to the
 * supplier makes a new Biome.
 */
package net.mcreator.olacario.world.biome;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.world.biome.Biome;

@OlaCarioModElements.ModElement.Tag
public class ZimbawebiomaBiome extends OlaCarioModElements.ModElement {
	public ZimbawebiomaBiome(OlaCarioModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("zimbawebioma"));
	}
}
