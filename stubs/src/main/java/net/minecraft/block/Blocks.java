// Stand-in for the Minecraft/Forge host class: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151598_x);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	private static Block register(String id, Material material) {
		// Every block gets default properties only, unlike the real blocks, which set more, such
		// as bedrock being unbreakable.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
