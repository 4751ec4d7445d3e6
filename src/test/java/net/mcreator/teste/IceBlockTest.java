/*
 * Puts a player, with the helmet in inventory slot 0, and a Zap on one ice block, then ticks the
 * world once. The player should gain level-III regeneration for 100 ticks and stay unburnt, while
 * the Zap burns for 100 ticks. The test then empties slot 0 to show the player burns too, and
 * moves the Zap off the ice.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.block.BlocogeloBlock;
import net.mcreator.teste.entity.ZapEntity;
import net.mcreator.teste.item.FriagemsupremoItem;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class IceBlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void walkingOnTheIceHealsAFriagemWearerAndBurnsAnyoneElse() {
		assertSame(Ben10ItemGroup.tab, BlocogeloBlock.block.func_199767_j().func_77640_w());
		ServerPlayerEntity player = ItemUseTest.holding(FriagemsupremoItem.helmet, 1);
		World world = player.field_70170_p;
		// The block goes at y 63 so that entities placed at y 64 stand on its top face, and x and
		// z of 0.5 centre them on it.
		world.func_175656_a(new BlockPos(0, 63, 0), BlocogeloBlock.block.func_176223_P());
		player.func_70107_b(0.5, 64, 0.5);
		LivingEntity zap = (LivingEntity) ZapEntity.entity.func_200721_a(world);
		zap.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(zap);
		world.tick();
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(0, player.func_223314_ad());
		assertEquals(100, zap.func_223314_ad());

		// A player without the helmet burns too, and off the ice nothing happens.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		world.tick();
		assertEquals(100, player.func_223314_ad());
		zap.func_70107_b(5.5, 64, 0.5);
		world.tick();
		// The value is 99, not 100, because off the ice the fire is no longer reset and only
		// counts down one tick.
		assertEquals(99, zap.func_223314_ad());
		assertNull(zap.func_70660_b(Effects.field_76428_l));
	}
}
