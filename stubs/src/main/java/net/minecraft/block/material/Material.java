// Stand-in for the Minecraft/Forge host class: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151567_E = new Material();
}
