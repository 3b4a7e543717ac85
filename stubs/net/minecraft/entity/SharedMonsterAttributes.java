// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes, with their vanilla defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * No bounds are kept on these values, unlike Minecraft's ranged attributes, which clamp them.
 */
public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final RangedAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
}
