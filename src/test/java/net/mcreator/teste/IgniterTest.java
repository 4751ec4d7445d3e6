/*
 * Runs each igniter through three uses on the top face of a stone block. Over air it places the
 * matching portal above and costs one durability. With stone above it places nothing but still
 * costs one. Once the player may no longer edit the world, it fails without placing anything or
 * costing durability. Each igniter gets a fresh player from the shared holding helper.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.item.DimensaoEnaldinhoItem;
import net.mcreator.teste.item.PlanetaFriagemItem;
import net.mcreator.teste.world.dimension.DimensaoEnaldinhoDimension;
import net.mcreator.teste.world.dimension.PlanetaFriagemDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class IgniterTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Sets stone at the given position and then uses the igniter from the main hand on that
	 * block's upward face, so the portal target is the block directly above.
	 */
	static ActionResultType useOnTopOfStone(ServerPlayerEntity player, Item igniter, BlockPos stone) {
		player.field_70170_p.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, Direction.UP));
	}

	@Test
	void ignitersOpenTheirPortalBesideTheClickedFace() {
		// Each row pairs an igniter item with the portal block it should place. Using Object[]
		// lets both types share one array, which is why the casts below are needed.
		Object[][] igniters = {{DimensaoEnaldinhoItem.block, DimensaoEnaldinhoDimension.portal}, {PlanetaFriagemItem.block, PlanetaFriagemDimension.portal}};
		for (Object[] igniter : igniters) {
			Item item = (Item) igniter[0];
			ServerPlayerEntity player = ItemUseTest.holding(item, 1);
			World world = player.field_70170_p;
			assertEquals(ActionResultType.SUCCESS, useOnTopOfStone(player, item, new BlockPos(0, 63, 0)));
			assertSame((Block) igniter[1], world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// Stone above the clicked block: no portal, but the use still costs durability.
			world.func_175656_a(new BlockPos(4, 64, 0), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, useOnTopOfStone(player, item, new BlockPos(4, 63, 0)));
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 64, 0)).func_177230_c());
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// This flag is the player's permission to change blocks, so clearing it makes the
			// third use fail.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOnTopOfStone(player, item, new BlockPos(8, 63, 0)));
			assertTrue(world.func_175623_d(new BlockPos(8, 64, 0)));
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}
}
