/*
 * Registers four armor pieces that share one anonymous IArmorMaterial and reach the item list as
 * suppliers from initElements. Each supplier's registry name matches an @ObjectHolder field, which
 * Forge fills once the item is registered and which is null before that. The texture path depends
 * only on whether the slot asked for is LEGS.
 */
package net.mcreator.olacario.item;

import net.mcreator.olacario.OlaCarioModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OlaCarioModElements.ModElement.Tag
public class ArmaduraderedstoneItem extends OlaCarioModElements.ModElement {
	/**
	 * Filled by Forge from the item named ola_cario:armaduraderedstone_helmet; renaming the
	 * registry entry below without changing this path leaves the field null.
	 */
	@ObjectHolder("ola_cario:armaduraderedstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ola_cario:armaduraderedstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("ola_cario:armaduraderedstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("ola_cario:armaduraderedstone_boots")
	public static final Item boots = null;
	public ArmaduraderedstoneItem(OlaCarioModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 17; for index 1 that is 15 * 17 = 255, and an
				// index outside 0 to 3 would overflow the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 gives 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraderedstone";
			}

			public float func_200901_e() {
				return 1.2F;
			}
		};
		// Each supplier builds a fresh ArmorItem when called, so the item instance is created at
		// registration time, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, e.g. the chestplate draws
				// ola_cario:textures/models/armor/armadura_de_redstone_layer_1.png.
				return "ola_cario:textures/models/armor/" + "armadura_de_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderedstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ola_cario:textures/models/armor/" + "armadura_de_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderedstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ola_cario:textures/models/armor/" + "armadura_de_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderedstone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ola_cario:textures/models/armor/" + "armadura_de_redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraderedstone_boots"));
	}
}
