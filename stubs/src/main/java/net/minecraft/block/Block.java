// Stand-in for the Minecraft/Forge host class: a block kind, with its one default state.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One state only; Minecraft blocks may have several.
	 */
	private final BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, material);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * An entity walks on this block.
	 */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/**
	 * The item that places this block, air when it has none.
	 */
	@Override
	public Item func_199767_j() {
		return item != null ? item : Items.field_190931_a;
	}

	/**
	 * Called by the block's item when it is made.
	 */
	public void setItem(Item item) {
		this.item = item;
	}
}
