/*
 * Registers an igniter item and a portal block through suppliers added in initElements, so neither
 * is built until the registry calls them. The static portal field is then filled by name from the
 * block registry.
 */
package net.mcreator.teste.world.dimension;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.DimensaoEnaldinhoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimensao_enaldinho igniter and the portal block it opens.
 */
@ModpintoModElements.ModElement.Tag
public class DimensaoEnaldinhoDimension extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by the id given. The field reads
	 * null before registration, or if no block has that id.
	 */
	@ObjectHolder("modpinto:dimensao_enaldinho_portal")
	public static final CustomPortalBlock portal = null;

	public DimensaoEnaldinhoDimension(ModpintoModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensaoEnaldinhoItem().setRegistryName("dimensao_enaldinho"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimensao_enaldinho_portal");
		}

		/**
		 * Places this portal block at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state, replacing whatever block is at the position, air
			// or not.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
