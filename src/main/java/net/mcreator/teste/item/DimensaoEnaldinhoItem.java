/*
 * Spawns a DimensaoEnaldinhoDimension portal when this item is used on a block, then charges the
 * stack one use. func_195939_a derives a target position from the context and stops with FAIL if
 * the player check on that position fails. It calls portalSpawn only when world.func_175623_d
 * accepts the position, and otherwise still returns SUCCESS, whether or not a portal spawned.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.mcreator.teste.world.dimension.DimensaoEnaldinhoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensaoEnaldinhoItem extends Item {
	@ObjectHolder("modpinto:dimensao_enaldinho")
	public static final Item block = null;

	public DimensaoEnaldinhoItem() {
		super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning FAIL here skips both the portal and the charge to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		if (world.func_175623_d(pos)) {
			DimensaoEnaldinhoDimension.portal.portalSpawn(world, pos);
		}

		// Runs even when no portal was spawned, so a use on a rejected position still costs one.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
