/*
 * Presses the mod's key bindings through the client keyboard handler and checks the powers applied
 * to the server player. Each case joins a fresh player with field_71068_ca set to 3, carrying
 * items in inventory slots from 10 onward, so a drop in that field shows what a power cost.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.teste.item.ConcentracaototalItem;
import net.mcreator.teste.item.FrutaOnepieceItem;
import net.mcreator.teste.item.MarcaAguaItem;
import net.mcreator.teste.item.SangueMuzanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.loading.StandInLauncher;

class PowerKeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Items go into consecutive slots starting at 10. With no items, the inventory stays as join
	 * left it.
	 */
	static ServerPlayerEntity carrying(Item... items) {
		ServerPlayerEntity player = StandInLauncher.join();
		player.field_71068_ca = 3;
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.field_70462_a.set(10 + i, new ItemStack(items[i], 1));
		return player;
	}

	/**
	 * Sends a press followed by a release, so the binding sees one complete keystroke.
	 */
	static void press(int key) {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	@Test
	void powerKeyGivesTheCarriedItemsPowerAtItsCost() {
		ServerPlayerEntity fruit = carrying(FrutaOnepieceItem.block);
		press(GLFW.GLFW_KEY_R);
		// The fruit gives amplifier 5 lasting 800 ticks and costs one level, taking it from 3 to
		// 2.
		assertEquals(5, fruit.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(800, fruit.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(2, fruit.field_71068_ca);

		ServerPlayerEntity blood = carrying(SangueMuzanItem.block);
		press(GLFW.GLFW_KEY_R);
		// The blood costs health instead: health goes from 20 to 17 and the level stays at 3.
		assertEquals(17, blood.func_110143_aJ());
		assertEquals(3, blood.field_71068_ca);
		assertEquals(1, blood.func_70660_b(Effects.field_76439_r).func_76458_c());

		// With nothing carried, the key does nothing: no effects are added and nothing is charged.
		ServerPlayerEntity none = carrying();
		press(GLFW.GLFW_KEY_R);
		assertTrue(none.func_70651_bq().isEmpty());
		assertEquals(3, none.field_71068_ca);
	}

	@Test
	void onlyTheFirstPowerInTheChainApplies() {
		// ConcentracaototalItem sits in slot 10, ahead of the fruit in slot 11. Only one effect is
		// given, the one not checked below is absent, and the cost is still one level.
		ServerPlayerEntity player = carrying(ConcentracaototalItem.block, FrutaOnepieceItem.block);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, player.func_70651_bq().size());
		assertNull(player.func_70660_b(Effects.field_76428_l));
		assertEquals(2, player.field_71068_ca);
	}

	@Test
	void markKeyGivesTheWaterMarksFourEffectsForFree() {
		ServerPlayerEntity player = carrying(MarcaAguaItem.block);
		// G is the mark key. Its four effects cost neither levels nor health.
		press(GLFW.GLFW_KEY_G);
		assertEquals(List.of(5, 5, 5, 4), List.of(player.func_70660_b(Effects.field_76424_c).func_76458_c(), player.func_70660_b(Effects.field_76420_g).func_76458_c(),
				player.func_70660_b(Effects.field_76427_o).func_76458_c(), player.func_70660_b(Effects.field_76429_m).func_76458_c()));
		assertEquals(3, player.field_71068_ca);
		assertEquals(20, player.func_110143_aJ());
	}
}
