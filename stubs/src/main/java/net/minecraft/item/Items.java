// Stand-in for the Minecraft/Forge host class: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	/**
	 * Bedrock and packed ice get no creative tab here; Minecraft puts both in building blocks.
	 */
	public static final Item field_221582_j = register("bedrock", new BlockItem(Blocks.field_150357_h, new Item.Properties()));
	public static final Item field_221708_gf = register("packed_ice", new BlockItem(Blocks.field_150403_cj, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
