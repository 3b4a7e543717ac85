/*
 * Base for the mod's tests: loads the mod once before any test of a subclass runs, and gives a
 * helper that reads a world's dropped items.
 */
package net.mcreator.olacario;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LaunchTesting.load();
	}

	static List<ItemStack> drops(World world) {
		// Entities other than item entities are skipped, and the stacks keep the order of the
		// world's entity list.
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem()).collect(Collectors.toList());
	}
}
