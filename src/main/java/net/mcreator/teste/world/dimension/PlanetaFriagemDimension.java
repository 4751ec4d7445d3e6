/*
 * Registers an igniter item and a portal block lazily, through the suppliers it adds in
 * initElements. The static portal field is resolved afterwards from the block registry by its id.
 */
package net.mcreator.teste.world.dimension;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.PlanetaFriagemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the planeta_friagem igniter and the portal block it opens.
 */
@ModpintoModElements.ModElement.Tag
public class PlanetaFriagemDimension extends ModpintoModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once the block named here is registered.
	 * Until then, or if no such block is registered, it stays null.
	 */
	@ObjectHolder("modpinto:planeta_friagem_portal")
	public static final CustomPortalBlock portal = null;

	public PlanetaFriagemDimension(ModpintoModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PlanetaFriagemItem().setRegistryName("planeta_friagem"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("planeta_friagem_portal");
		}

		/**
		 * Places this portal block at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state unconditionally, overwriting any block at the position.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
