// Stand-in for Minecraft 1.15.2's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Movement speed stays 0.7; Minecraft sets a player's to 0.1.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		// Main hand is slot 0 here, not Minecraft's selected hotbar slot.
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a.get(0) : super.getItemStackFromSlot(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public boolean isCreative() {
		return field_71075_bZ.field_75098_d;
	}
}
