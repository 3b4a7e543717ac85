/*
 * Element with sort id 4 that queues a Biome registered as obamabiome. Every call to the supplier
 * makes a new Biome.
 */
package net.mcreator.olacario.world.biome;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.world.biome.Biome;

@OlaCarioModElements.ModElement.Tag
public class ObamabiomeBiome extends OlaCarioModElements.ModElement {
	public ObamabiomeBiome(OlaCarioModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("obamabiome"));
	}
}
