/*
 * Checks what loading the mod fills in. For each of the first six registries in
 * ForgeRegistries.ALL, it counts the keys in the ola_cario namespace against expected numbers. It
 * then checks that static holders and fields are the same objects as the registry entries: a
 * block, an item, two entity types, the mod dimension and its DimensionType. Finally, the
 * ZimbawemodItemGroup icon must be DildoItem's item.
 */
package net.mcreator.olacario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.olacario.block.MariaBlock;
import net.mcreator.olacario.entity.SteveEntity;
import net.mcreator.olacario.item.DildoItem;
import net.mcreator.olacario.item.LanzaItem;
import net.mcreator.olacario.itemgroup.ZimbawemodItemGroup;
import net.mcreator.olacario.world.dimension.ZimbaweDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersTheModsContentAndFillsItsHolders() {
		// The counts follow the order of ForgeRegistries.ALL. The registry's type name labels any
		// count that fails.
		int[] expected = {5, 34, 2, 6, 4, 1};
		for (int i = 0; i < expected.length; i++) {
			ForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			assertEquals(expected[i], registry.getKeys().stream().filter(key -> key.getNamespace().equals("ola_cario")).count(), registry.type.getSimpleName());
		}
		assertSame(MariaBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ola_cario:maria")));
		assertSame(LanzaItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ola_cario:lanza")));
		// LanzaItem.arrow must be the entity type registered as entitybulletlanza.
		assertSame(LanzaItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ola_cario:entitybulletlanza")));
		assertSame(SteveEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ola_cario:steve")));
		assertSame(ZimbaweDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("ola_cario:zimbawe")));
		// The stored type must be the one DimensionManager.TYPES holds for zimbawe.
		assertSame(ZimbaweDimension.type, DimensionManager.TYPES.get(new ResourceLocation("ola_cario:zimbawe")));
		// The tab icon stack must hold DildoItem's registered item.
		assertSame(DildoItem.block, ZimbawemodItemGroup.tab.func_78016_d().func_77973_b());
	}
}
