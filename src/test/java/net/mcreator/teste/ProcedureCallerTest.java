/*
 * Checks that item use and hits run the mod's procedures. The tests hit a Zap with each tool,
 * right-click the katana, eat the hack items, and call a procedure with its inputs missing. Items
 * are handed over through ItemUseTest.holding, and the checks read the server player, its world
 * and the entities in it.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.entity.ZapEntity;
import net.mcreator.teste.item.AgulhaItem;
import net.mcreator.teste.item.FrutaRaioItem;
import net.mcreator.teste.item.Frutaslowness2Item;
import net.mcreator.teste.item.HackArmamentoItem;
import net.mcreator.teste.item.HackVisaoItem;
import net.mcreator.teste.item.KekkijutsuCasuloItem;
import net.mcreator.teste.item.KekkijutsuSonoItem;
import net.mcreator.teste.item.LequeItem;
import net.mcreator.teste.item.RengokuKatanaItem;
import net.mcreator.teste.procedures.LequeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProcedureCallerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Spawns a Zap at 2, 64, 0 in the player's world and attacks it once with the held tool. It
	 * returns the Zap so its effects and health can be read.
	 */
	static LivingEntity hitWith(Item tool) {
		ServerPlayerEntity player = ItemUseTest.holding(tool, 1);
		LivingEntity zap = (LivingEntity) ZapEntity.entity.func_200721_a(player.field_70170_p);
		zap.func_70107_b(2, 64, 0);
		player.field_70170_p.func_217376_c(zap);
		player.func_71059_n(zap);
		return zap;
	}

	/**
	 * Throws a NullPointerException when the entity lacks the effect, so a missing effect also
	 * fails the test.
	 */
	static int amplifier(LivingEntity entity, Effect effect) {
		return entity.func_70660_b(effect).func_76458_c();
	}

	@Test
	void hittingAMobRunsEachToolsProcedure() {
		// The needle and the fan both give amplifier 1 of the same effect.
		assertEquals(1, amplifier(hitWith(AgulhaItem.block), Effects.field_76421_d));
		assertEquals(1, amplifier(hitWith(LequeItem.block), Effects.field_76421_d));
		assertEquals(200, hitWith(Frutaslowness2Item.block).func_70660_b(Effects.field_76441_p).func_76459_b());
		// This tool gives two effects: amplifier 3 of one and a 100-tick duration of another.
		LivingEntity sleeping = hitWith(KekkijutsuSonoItem.block);
		assertEquals(3, amplifier(sleeping, Effects.field_76421_d));
		assertEquals(100, sleeping.func_70660_b(Effects.field_76440_q).func_76459_b());
		// The Rengoku katana sets its target alight, and the fire value reads back as 100.
		assertEquals(100, hitWith(RengokuKatanaItem.block).func_223314_ad());

		// The cocoon's own hit is 1 + 3 attack damage, the acid 4 more.
		ServerPlayerEntity player = ItemUseTest.holding(KekkijutsuCasuloItem.block, 1);
		// This Zap is never added to the world, so only the direct hit and the acid reduce its
		// health.
		LivingEntity zap = (LivingEntity) ZapEntity.entity.func_200721_a(player.field_70170_p);
		double attack = player.func_233637_b_(Attributes.field_233823_f_);
		player.func_71059_n(zap);
		// The expected value is Zap's 10 health minus the player's attack attribute and minus 4
		// for the acid. The 1e-6 tolerance absorbs float rounding.
		assertEquals(10 - attack - 4, zap.func_110143_aJ(), 1e-6);

		// The hit must leave an entity of type field_200728_aG at the Zap's x and y, 2 and 64.
		LivingEntity struck = hitWith(FrutaRaioItem.block);
		assertTrue(struck.field_70170_p.getEntities().stream()
				.anyMatch(e -> e.func_200600_R() == EntityType.field_200728_aG && e.func_226277_ct_() == 2 && e.func_226278_cu_() == 64));
	}

	@Test
	void rightClickingTheKatanaLightsFireOnlyInAir() {
		ServerPlayerEntity player = ItemUseTest.holding(RengokuKatanaItem.block, 1);
		// The block at 0, 64, 0 is empty, so the right click places fire there.
		player.func_70107_b(0, 64, 0);
		RengokuKatanaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150480_ab, player.field_70170_p.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		player.func_70107_b(5, 64, 0);
		// Stone at the player's own position blocks the fire, so that block stays stone.
		player.field_70170_p.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150348_b.func_176223_P());
		RengokuKatanaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());
	}

	@Test
	void eatingTheHacksGivesTheirEffects() {
		ServerPlayerEntity player = ItemUseTest.holding(HackArmamentoItem.block, 1);
		// Zero is passed to the player's food stats first, so the hack can be eaten. The 32 ticks
		// below then finish the eating.
		player.func_71024_bL().func_75114_a(0);
		HackArmamentoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		ItemUseTest.tick(player, 32);
		assertEquals(1, amplifier(player, Effects.field_76429_m));
		// The second hack replaces the first in slot 0, which is the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(HackVisaoItem.block, 1));
		HackVisaoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		ItemUseTest.tick(player, 32);
		assertEquals(0, amplifier(player, Effects.field_76439_r));
		assertEquals(600, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void aMissingKeyOnlyLogsAWarning() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted message of each event passed to it.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(ModpintoMod.class);
		// The appender is attached to the logger named after ModpintoMod, which the procedure's
		// warning goes through. It is removed in finally so it never outlives this test.
		logger.addAppender(appender);
		try {
			// An empty dependency map has no entity entry, so the procedure logs exactly one
			// warning and returns without throwing.
			LequeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure LequeLivingEntityIsHitWithTool!"), warnings);
	}
}
