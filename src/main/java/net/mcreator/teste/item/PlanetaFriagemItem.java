/*
 * A plain Item, not a mod element, that opens a PlanetaFriagemDimension portal in the air block
 * next to the clicked face. It has 64 durability and loses one point per successful use.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.mcreator.teste.world.dimension.PlanetaFriagemDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PlanetaFriagemItem extends Item {
	@ObjectHolder("modpinto:planeta_friagem")
	public static final Item block = null;

	public PlanetaFriagemItem() {
		super(new Item.Properties().func_200916_a(Ben10ItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face: clicking the top of the block at
		// (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// The portal spawns only when that spot is air, but the item is still damaged and SUCCESS
		// is returned when it is not air.
		if (world.func_175623_d(pos)) {
			PlanetaFriagemDimension.portal.portalSpawn(world, pos);
		}
		// Durability drops by 1, and if that breaks the item the break animation is sent for the
		// hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
