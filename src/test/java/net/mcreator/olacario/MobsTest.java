/*
 * Tests the mod's mobs in an overworld ServerWorld. spawn uses a mob's egg at a given x, spawns
 * formats a biome's spawn list as text, and droppedItems lists the items that fell. assertKilledBy
 * hits a mob for 1000 and checks whether the hit landed and killed it. The tests cover biome spawn
 * lists, health and attack values, ground and light spawn rules, damage immunities and drops, the
 * tribal's throw and sounds, ghastaldeano flight, taming Steve, Steve's target order, and
 * renderers.
 */
package net.mcreator.olacario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.olacario.block.NasinasinasiBlock;
import net.mcreator.olacario.entity.CreeperesqueletoEntity;
import net.mcreator.olacario.entity.GhastaldeanoEntity;
import net.mcreator.olacario.entity.OsamacreeperEntity;
import net.mcreator.olacario.entity.SteveEntity;
import net.mcreator.olacario.entity.TribalEntity;
import net.mcreator.olacario.item.BarbadeosamaItem;
import net.mcreator.olacario.item.LanzaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * A fresh world for each test method.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);

	private MobEntity spawn(String name, int x) {
		// An id with no item makes the cast yield null, so spawn throws NullPointerException.
		return (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ola_cario", name))).spawn(world, new BlockPos(x, 0, 0));
	}

	private static String spawns(String biome, EntityClassification classification) {
		// Each entry becomes "path weight min max", joined by ", ". For example: tribal 6 4 4,
		// steve 1 4 4.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream()
				.map(entry -> entry.entityType.getRegistryName().getPath() + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount)
				.collect(Collectors.joining(", "));
	}

	private List<Item> droppedItems() {
		return drops(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static void assertKilledBy(LivingEntity mob, DamageSource source, boolean hurt) {
		// 1000 damage kills any of these mobs, so hurt decides whether the hit must land and kill
		// or be ignored and leave the mob alive.
		assertEquals(hurt, mob.func_70097_a(source, 1000));
		assertEquals(!hurt, mob.func_70089_S());
	}

	@Test
	void mobsSpawnInTheirBiomesAndFromTheirEggs() {
		assertEquals("ghastaldeano 1 4 4", spawns("ola_cario:zimbawebioma", EntityClassification.MONSTER));
		assertEquals("tribal 6 4 4, steve 1 4 4", spawns("ola_cario:zimbawebioma", EntityClassification.CREATURE));
		assertEquals("tribal 6 4 4, steve 1 4 4", spawns("ola_cario:obamabiome", EntityClassification.CREATURE));
		// Tribal also spawns as a creature in three vanilla biomes, but Steve does not.
		for (String biome : new String[]{"desert", "forest", "taiga"})
			assertEquals("tribal 6 4 4", spawns(biome, EntityClassification.CREATURE));
		String[] names = {"ghastaldeano", "osamacreeper", "steve", "tribal"};
		// Starting health by name. Each mob must also report 3 for
		// SharedMonsterAttributes.field_111264_e.
		float[] health = {10, 60, 21, 17};
		for (int i = 0; i < names.length; i++) {
			MobEntity mob = spawn(names[i], i);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ola_cario", names[i])), mob.type);
			assertEquals(health[i], mob.func_110143_aJ());
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		}
	}

	@Test
	void steveAndTribalSpawnOnlyOnLitGrass() {
		for (EntityType<?> type : new EntityType<?>[]{SteveEntity.entity, TribalEntity.entity}) {
			world.func_175656_a(new BlockPos(0, 0, 0), Blocks.GRASS_BLOCK.func_176223_P());
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
			// Light 8 stops spawning on grass. Light is set back to 15 before the block swap, so
			// only the ground differs in the last check.
			world.light = 8;
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
			world.light = 15;
			world.func_175656_a(new BlockPos(0, 0, 0), NasinasinasiBlock.block.func_176223_P());
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		}
	}

	@Test
	void theOsamacreeperIgnoresCactiAndPotionsAndExplodesWhenKilled() {
		LivingEntity creeper = spawn("osamacreeper", 0);
		// Both the DamageSource.field_76367_g hit and potion magic are refused, so health stays at
		// 60.
		assertFalse(creeper.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(creeper.func_70097_a(new DamageSource("magic", new PotionEntity(world), null), 5));
		assertEquals(60, creeper.func_110143_aJ());
		// Blocks 1 and about 2.2 away must be destroyed by the death explosion, while the one 9
		// away survives.
		world.func_175656_a(new BlockPos(0, 0, 1), NasinasinasiBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(2, -1, 0), NasinasinasiBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 0, 9), NasinasinasiBlock.block.func_176223_P());
		assertKilledBy(creeper, new DamageSource("generic"), true);
		// The only drop must be the barbadeosama item.
		assertEquals(List.of(BarbadeosamaItem.block), droppedItems());
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 1)) && world.func_175623_d(new BlockPos(2, -1, 0)));
		assertFalse(world.func_175623_d(new BlockPos(0, 0, 9)));
	}

	@Test
	void theTribalHoldsAndThrowsALanzaAndDropsOne() {
		TribalEntity.CustomEntity tribal = (TribalEntity.CustomEntity) spawn("tribal", 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands eight blocks along z from the tribal, which is the direction the throw
		// should take.
		player.setPosition(0.5, 0, 8.5);
		world.func_217376_c(player);
		assertSame(LanzaItem.block, tribal.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// A ranged attack at power 1 must spawn a spear owned by the tribal.
		tribal.func_82196_d(player, 1);
		LanzaItem.ArrowCustomEntity spear = (LanzaItem.ArrowCustomEntity) world.entities.stream().filter(e -> e instanceof LanzaItem.ArrowCustomEntity).findFirst().get();
		assertSame(tribal, spear.func_212360_k());
		// The expected direction has x 0, z 8, and y equal to the player's eye height minus 1.1
		// plus 1.5. A dot product above 0.8 with the spear's unit motion means it is within about
		// 37 degrees.
		Vec3d toPlayer = new Vec3d(0, player.func_70047_e() - 1.1 + 7.5 * 0.2, 8).normalize(), flight = spear.getMotion().normalize();
		assertTrue(flight.field_72450_a * toPlayer.field_72450_a + flight.field_72448_b * toPlayer.field_72448_b + flight.field_72449_c * toPlayer.field_72449_c > 0.8);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ola_cario:vurundongovurundo")), tribal.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ola_cario:ijodeputa")), tribal.func_184601_bQ(null));
		// After func_180429_a, the last sound in world.sounds must be dandii.
		tribal.func_180429_a(null, null);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ola_cario:dandii")), world.sounds.get(world.sounds.size() - 1));
		// A field_76367_g hit is refused, while generic damage kills the tribal and drops one
		// lanza.
		assertKilledBy(tribal, DamageSource.field_76367_g, false);
		assertKilledBy(tribal, new DamageSource("generic"), true);
		assertEquals(List.of(LanzaItem.block), droppedItems());
	}

	@Test
	void theGhastaldeanoFliesAtItsTargetsEyesAndDropsAnEmerald() {
		GhastaldeanoEntity.CustomEntity ghast = (GhastaldeanoEntity.CustomEntity) spawn("ghastaldeano", 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(6, 0, 0);
		assertInstanceOf(FlyingMovementController.class, ghast.func_70605_aq());
		// func_225503_b_(20, 1) must return false for the ghastaldeano and true for the
		// osamacreeper.
		assertFalse(ghast.func_225503_b_(20, 1));
		assertTrue(spawn("osamacreeper", 9).func_225503_b_(20, 1));
		ghast.setAttackTarget(player);
		ghast.func_70071_h_();
		Vec3d eyes = player.func_174824_e(1);
		// After one tick, the controller must aim at the player's eye position at x 6.
		assertEquals(eyes.field_72448_b, ghast.func_70605_aq().getY());
		assertEquals(eyes.field_72450_a, ghast.func_70605_aq().getX());
		// It must have risen above y 0 and have gravity turned off.
		assertTrue(ghast.func_226278_cu_() > 0 && ghast.hasNoGravity());
		player.setPosition(-6, 0, 0);
		ghast.func_70071_h_();
		// eyes still holds the position at x 6, so one more tick after the player moves to -6 must
		// leave the target x unchanged.
		assertEquals(eyes.field_72450_a, ghast.func_70605_aq().getX());
		assertKilledBy(ghast, new DamageSource("generic"), true);
		assertEquals(List.of(Items.field_151166_bC), droppedItems());
	}

	@Test
	void steveIsTamedAndHealedWithIronByItsOwnerOnly() {
		SteveEntity.CustomEntity steve = (SteveEntity.CustomEntity) spawn("steve", 0);
		ServerPlayerEntity owner = new ServerPlayerEntity(world), stranger = new ServerPlayerEntity(world);
		assertSame(Items.field_151040_l, steve.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// 64 ingots and up to 60 interactions to tame, with every interaction required to succeed.
		ItemStack ingots = new ItemStack(Items.field_151042_j, 64);
		owner.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, ingots);
		for (int tries = 0; tries < 60 && !steve.func_70909_n(); tries++)
			assertTrue(steve.func_184645_a(owner, Hand.MAIN_HAND));
		assertTrue(steve.func_152114_e(owner));
		int left = ingots.getCount();
		// 5 damage takes Steve from 21 to 16. A stranger's ingot neither heals Steve nor gets
		// used, while the owner's ingot heals him to 20 and uses one ingot.
		steve.func_70097_a(new DamageSource("generic"), 5);
		stranger.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j, 1));
		steve.func_184645_a(stranger, Hand.MAIN_HAND);
		assertEquals(16, steve.func_110143_aJ());
		assertEquals(1, stranger.func_184586_b(Hand.MAIN_HAND).getCount());
		steve.func_184645_a(owner, Hand.MAIN_HAND);
		assertEquals(20, steve.func_110143_aJ());
		assertEquals(left - 1, ingots.getCount());
	}

	@Test
	void steveHuntsAndHitsTribalsFirstThenCreeperesqueletosAndDropsAPickaxe() {
		SteveEntity.CustomEntity steve = (SteveEntity.CustomEntity) spawn("steve", 0);
		MobEntity creeperesqueleto = spawn("creeperesqueleto", 2);
		MobEntity tribal = spawn("tribal", 5);
		// The first target must be the tribal at x 5, not the nearer creeperesqueleto at x 2, so
		// target order wins over distance.
		steve.func_70071_h_();
		assertSame(tribal, steve.func_70638_az());
		for (int tick = 0; tick < 20; tick++)
			steve.func_70071_h_();
		// Twenty ticks of attacks must leave the tribal at 14 of its 17 health.
		assertEquals(14, tribal.func_110143_aJ());
		tribal.func_70106_y();
		// With the tribal removed and the target cleared, two ticks must choose the
		// creeperesqueleto.
		steve.setAttackTarget(null);
		steve.func_70071_h_();
		steve.func_70071_h_();
		assertSame(creeperesqueleto, steve.func_70638_az());
		// func_90011_a must return a new SteveEntity.CustomEntity.
		assertInstanceOf(SteveEntity.CustomEntity.class, steve.func_90011_a(steve));
		assertKilledBy(steve, new DamageSource("generic"), true);
		assertEquals(List.of(Items.field_151035_b), droppedItems());
	}

	@Test
	void eachMobHasItsRendererAndTexture() {
		// Types and textures are matched by index. Each renderer must return
		// ola_cario:textures/<name>.png, and the spear type must get a SpriteRenderer.
		EntityType<?>[] types = {GhastaldeanoEntity.entity, OsamacreeperEntity.entity, SteveEntity.entity, TribalEntity.entity, CreeperesqueletoEntity.entity};
		String[] textures = {"villager_fly", "creeper", "stivsaim", "adu", "creeperesqueleto"};
		for (int i = 0; i < types.length; i++)
			assertEquals(new ResourceLocation("ola_cario:textures/" + textures[i] + ".png"), RenderingRegistry.createRenderer(types[i]).func_110775_a(null));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(LanzaItem.arrow));
	}
}
