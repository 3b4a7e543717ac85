/*
 * Tests the mod's items in an overworld ServerWorld. assertArmour checks all four pieces of a set
 * against per-slot values. assertTool checks a tool's tier, and playerHolding makes a player with
 * an item in the main hand and adds them to the world. throwLanza uses the held lanza, releases it
 * and returns the spear entity that appears. The tests cover armour, tools, food values and
 * effects, thrown lanza flight, hits, creative throws and breaking, and the music disc.
 */
package net.mcreator.olacario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.olacario.item.ArmaduradeesmeraldaItem;
import net.mcreator.olacario.item.ArmaduraderedstoneItem;
import net.mcreator.olacario.item.ArmaduradetntItem;
import net.mcreator.olacario.item.BotelladesidaItem;
import net.mcreator.olacario.item.BotelladesidacocinadaItem;
import net.mcreator.olacario.item.CocainaItem;
import net.mcreator.olacario.item.ComidacocinadadezimbaweItem;
import net.mcreator.olacario.item.ComidadezimbaweItem;
import net.mcreator.olacario.item.LanzaItem;
import net.mcreator.olacario.item.OsamasongimgonafluItem;
import net.mcreator.olacario.item.PenedeaduItem;
import net.mcreator.olacario.item.PicodeesmeraldaItem;
import net.mcreator.olacario.item.PicoderedstoneItem;
import net.mcreator.olacario.procedures.BotelladesidaFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * A fresh world for each test method, as JUnit makes a new instance per method.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);

	private static void assertArmour(Item[] pieces, int durability, int[] protection, int enchantability, float toughness, Item repair, String sound,
			String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot multipliers in HEAD, CHEST, LEGS, FEET order. Max damage is the multiplier
		// times the material factor, so the emerald chest gives 16 * 27 = 432.
		int[] baseDurability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(baseDurability[i] * durability, piece.getMaxDamage());
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			// When repair is null, a stack of null must be rejected by the repair ingredient.
			// Otherwise the given item must be accepted.
			assertEquals(repair != null, material.func_200898_c().test(new ItemStack(repair, 1)));
			// A null sound means the material must have no equip sound. Otherwise it must be the
			// registered event with that name.
			assertSame(sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
			// Leggings (index 2) use layer 2 and every other piece uses layer 1. For example, TNT
			// leggings expect armadura_bomba_layer_2.png.
			assertEquals("ola_cario:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	private static void assertTool(Item item, int uses, float efficiency, float attackDamage, int harvestLevel, Item repair) {
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(uses, item.getMaxDamage());
		assertEquals(efficiency, tier.func_200928_b());
		// The float attack damage is compared within 1e-6, for values such as 6.6F.
		assertEquals(attackDamage, ((TieredItem) item).attackDamage, 1.0E-6);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair, 1)));
	}

	private ServerPlayerEntity playerHolding(Item item, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The creative flag goes into field_71075_bZ.field_75098_d, which decides the pickup
		// status and durability checks in the creative test.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		world.func_217376_c(player);
		return player;
	}

	private LanzaItem.ArrowCustomEntity throwLanza(ServerPlayerEntity player) {
		// The stack is taken before use so that release acts on it even if the hand is empty
		// afterwards, as it is when the lanza breaks.
		ItemStack lanza = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, LanzaItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// Using the lanza must leave the main hand as the active hand before release.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Released with the fixed value 71990. The flight test expects a speed of 2 from this
		// release.
		LanzaItem.block.func_77615_a(lanza, world, player, 71990);
		// get() fails the test if no spear entity was spawned.
		return (LanzaItem.ArrowCustomEntity) world.entities.stream().filter(entity -> entity instanceof LanzaItem.ArrowCustomEntity).findFirst().get();
	}

	@Test
	void armourMaterialsGiveTheirValuesPerSlot() {
		assertArmour(new Item[]{ArmaduradeesmeraldaItem.helmet, ArmaduradeesmeraldaItem.body, ArmaduradeesmeraldaItem.legs, ArmaduradeesmeraldaItem.boots}, 27,
				new int[]{4, 7, 8, 4}, 10, 1.6F, Items.field_151166_bC, "item.armor.equip_iron", "armadura_de_esmeralda");
		assertArmour(new Item[]{ArmaduraderedstoneItem.helmet, ArmaduraderedstoneItem.body, ArmaduraderedstoneItem.legs, ArmaduraderedstoneItem.boots}, 17,
				new int[]{1, 5, 4, 1}, 9, 1.2F, Items.field_151137_ax, "item.armor.equip_gold", "armadura_de_redstone");
		// TNT armour passes null for both repair and sound, so its material must accept no repair
		// item and play no equip sound.
		assertArmour(new Item[]{ArmaduradetntItem.helmet, ArmaduradetntItem.body, ArmaduradetntItem.legs, ArmaduradetntItem.boots}, 37, new int[]{2, 6, 5, 2},
				11, 0.0F, null, null, "armadura_bomba");
	}

	@Test
	void toolsGetTheirTiers() {
		assertTool(PicodeesmeraldaItem.block, 100, 7, 3, 3, Items.field_151166_bC);
		assertTool(PicoderedstoneItem.block, 300, 6.5F, 3, 2, Items.field_151137_ax);
		// PenedeaduItem has no repair item and, unlike the two picks, an attack damage of 6.6.
		assertTool(PenedeaduItem.block, 100, 4, 6.6F, 1, null);
	}

	@Test
	void foodsAreEatenAndTheirEffectsApplied() {
		Item[] foods = {ComidadezimbaweItem.block, ComidacocinadadezimbaweItem.block, BotelladesidaItem.block, BotelladesidacocinadaItem.block, CocainaItem.block};
		// Hunger per food, in the same order as foods. Only index 1 takes 40 ticks to use, and
		// only index 2 is drunk; the rest take 32 ticks and are eaten.
		int[] hunger = {2, 3, 0, 4, 4};
		Effect[] effects = {null, null, Effects.field_76436_u, Effects.field_76436_u, Effects.field_76424_c};
		for (int i = 0; i < foods.length; i++) {
			// A new player for each food stops effects from an earlier food reaching later checks.
			ServerPlayerEntity player = playerHolding(foods[i], false);
			// A stack of two, so finishing must return the same object shrunk to one.
			ItemStack stack = new ItemStack(foods[i], 2);
			assertEquals(hunger[i], foods[i].func_219967_s().func_221466_a());
			assertEquals(0.3F, foods[i].func_219967_s().getSaturation());
			assertEquals(i == 1 ? 40 : 32, foods[i].func_77626_a(stack));
			assertEquals(i == 2 ? UseAction.DRINK : UseAction.EAT, foods[i].func_77661_b(stack));
			assertSame(stack, foods[i].func_77654_b(stack, world, player));
			assertEquals(1, stack.getCount());
			// Exactly the listed effect must be present. For example, index 0 leaves neither
			// effect and index 4 leaves only Effects.field_76424_c.
			for (Effect effect : new Effect[]{Effects.field_76436_u, Effects.field_76424_c})
				assertEquals(effect == effects[i], player.getActivePotionEffect(effect) != null);
		}
		assertSame(SoundEvents.field_187664_bz, BotelladesidaItem.block.func_225519_S__());
		// The crafter holds an unrelated item, so the effect must come from CocainaItem's crafted
		// hook alone.
		ServerPlayerEntity crafter = playerHolding(Items.field_151042_j, false);
		CocainaItem.block.func_77622_d(new ItemStack(CocainaItem.block, 1), world, crafter);
		assertNotNull(crafter.getActivePotionEffect(Effects.field_76424_c));
	}

	@Test
	void aBottleEatenByNoLivingEntityIsLeftAlone() {
		ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(BotelladesidaItem.block, 1));
		// An ItemEntity is not a LivingEntity, so the procedure must leave it alive.
		BotelladesidaFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", item));
		assertTrue(item.func_70089_S());
	}

	@Test
	void aThrownLanzaFliesAlongTheLookAndHurtsTheMobItHits() {
		ServerPlayerEntity player = playerHolding(LanzaItem.block, false);
		// The target is spawned at z 6 from the osamacreeper egg and must be hit within ten ticks.
		LivingEntity mob = (LivingEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ola_cario:osamacreeper"))).spawn(world,
				new BlockPos(0, 0, 6));
		LanzaItem.ArrowCustomEntity spear = throwLanza(player);
		Vec3d motion = spear.getMotion(), look = player.func_70040_Z();
		// Speed must be 2. The unit motion must line up with the look vector, with a dot product
		// of 1 within 1e-6.
		assertEquals(2, motion.length(), 1.0E-6);
		assertEquals(1, motion.normalize().field_72450_a * look.field_72450_a + motion.normalize().field_72448_b * look.field_72448_b
				+ motion.normalize().field_72449_c * look.field_72449_c, 1.0E-6);
		// A survival throw costs 2 durability.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, spear.field_70251_a);
		// Ticks until the spear is removed or ten ticks have passed.
		for (int tick = 0; tick < 10 && spear.func_70089_S(); tick++)
			spear.func_70071_h_();
		// Health must be below 60, the osamacreeper's starting health in MobsTest.
		assertTrue(mob.func_110143_aJ() < 60);
		assertTrue(spear.removed);
	}

	@Test
	void aLanzaStopsInABlockAndIsRemoved() {
		ServerPlayerEntity player = playerHolding(LanzaItem.block, false);
		// Grass at z 4 stands in the path, so the spear must be removed with its position between
		// 4 and 5.
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.GRASS_BLOCK.func_176223_P());
		LanzaItem.ArrowCustomEntity spear = throwLanza(player);
		for (int tick = 0; tick < 10 && spear.func_70089_S(); tick++)
			spear.func_70071_h_();
		assertTrue(spear.removed);
		assertTrue(spear.func_226281_cx_() >= 4 && spear.func_226281_cx_() < 5);
	}

	@Test
	void aCreativeThrowDamagesNothingAndIsPickedUpInCreativeOnly() {
		ServerPlayerEntity player = playerHolding(LanzaItem.block, true);
		// A creative throw only allows pickup in creative and leaves durability at 0.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, throwLanza(player).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aLanzaThatBreaksIsRemovedFromTheInventory() {
		ServerPlayerEntity player = playerHolding(LanzaItem.block, false);
		// Damage is preset to 13 so that the throw's cost uses the stack up. The hand must be left
		// empty, with a null item.
		player.func_184586_b(Hand.MAIN_HAND).func_196085_b(13);
		throwLanza(player);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertNull(player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void theMusicDiscPlaysImGonnaFly() {
		MusicDiscItem disc = (MusicDiscItem) OsamasongimgonafluItem.block;
		// The disc must play the imgonnafly sound that OlaCarioModElements puts in its sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ola_cario:imgonnafly")), disc.getSound());
		assertSame(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
	}
}
