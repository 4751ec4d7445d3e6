// Stand-in for the Minecraft/Forge host class: a placed block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return material;
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	/**
	 * The tool level needed to harvest this block; the stand-in's blocks need none.
	 */
	public int getHarvestLevel() {
		return 0;
	}
}
