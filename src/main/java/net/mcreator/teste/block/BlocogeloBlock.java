/*
 * Adds an ice block and its item to the element lists. When func_176199_a fires for an entity on
 * the block, the block keeps its parent behaviour and then passes the entity to
 * BlocogeloEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.teste.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.mcreator.teste.procedures.BlocogeloEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ice block: whoever walks on it runs its procedure.
 */
@ModpintoModElements.ModElement.Tag
public class BlocogeloBlock extends ModpintoModElements.ModElement {
	/**
	 * Null in source; Forge fills it once the block is registered under this id.
	 */
	@ObjectHolder("modpinto:blocogelo")
	public static final Block block = null;

	public BlocogeloBlock(ModpintoModElements instance) {
		// Sort id 786 puts this element after those with ids 721 to 729.
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items are registered after blocks, so the holder is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x));
			// The name must match the holder path "blocogelo", or the holder and the item's name
			// go unfilled.
			setRegistryName("blocogelo");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// The procedure looks its inputs up by key, so "entity" must match what it reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlocogeloEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
