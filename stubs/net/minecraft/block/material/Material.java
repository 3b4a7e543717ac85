// Stand-in for Minecraft 1.15.2's Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Unlike Minecraft's, these carry no traits such as solid or liquid.
	 */
	public static final Material AIR = new Material(), field_151573_f = new Material(), field_151576_e = new Material(), field_151577_b = new Material(),
			field_151585_k = new Material();
}
