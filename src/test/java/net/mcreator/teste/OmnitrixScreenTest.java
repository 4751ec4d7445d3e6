/*
 * Drives the Omnitrix screen. Right-clicking the item opens a client screen and a matching server
 * container, each of the four buttons equips one alien's armour set and gives its item, and Escape
 * closes both. armour lists the player's armour slots in inventory order, which runs boots, legs,
 * body, helmet.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.teste.gui.Omnitrixrecalibracao2Gui;
import net.mcreator.teste.gui.Omnitrixrecalibracao2GuiWindow;
import net.mcreator.teste.item.AaaaItem;
import net.mcreator.teste.item.ChamasItem;
import net.mcreator.teste.item.FriagemItem;
import net.mcreator.teste.item.GarraRathItem;
import net.mcreator.teste.item.Garracxrl8Item;
import net.mcreator.teste.item.GarrafriagemItem;
import net.mcreator.teste.item.OminitrixItem;
import net.mcreator.teste.item.RathArmaduraItem;
import net.mcreator.teste.item.Xrl8Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.StandInLauncher;

class OmnitrixScreenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static List<Item> armour(PlayerEntity player) {
		return player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void rightClickOpensTheScreenWhoseButtonsActOnTheServerPlayer() {
		// ItemUseTest.holding gives a player with one Omnitrix in the main hand.
		ServerPlayerEntity player = ItemUseTest.holding(OminitrixItem.block, 1);
		OminitrixItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Minecraft minecraft = Minecraft.func_71410_x();
		Omnitrixrecalibracao2GuiWindow screen = (Omnitrixrecalibracao2GuiWindow) minecraft.field_71462_r;
		assertTrue(player.field_71070_bA instanceof Omnitrixrecalibracao2Gui.GuiContainerMod);
		// Each button is written as label@x,y,width, so text, position and width are compared in
		// one list.
		List<String> buttons = screen.field_230710_m_.stream()
				.map(b -> b.func_230458_i_().getString() + "@" + b.field_230690_l_ + "," + b.field_230691_m_ + "," + b.field_230688_j_).collect(Collectors.toList());
		// The 158 by 166 panel is centred on the 427 by 240 screen at 134, 37.
		assertEquals(List.of("Chama@190,24,50", "Xrl8@191,187,45", "Friagem@122,101,60", "Rath@260,101,45"), buttons);

		Widget rath = screen.field_230710_m_.get(3);
		// A click one pixel inside the Rath button must be handled, after which the server player
		// wears the full Rath set.
		assertTrue(screen.func_231044_a_(rath.field_230690_l_ + 1, rath.field_230691_m_ + 1, 0));
		assertEquals(List.of(RathArmaduraItem.boots, RathArmaduraItem.legs, RathArmaduraItem.body, RathArmaduraItem.helmet), armour(player));
		// The Rath claw must now be found in the player's inventory.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(GarraRathItem.block, 1)));

		// Key repeat is on while the screen is open. Escape must turn it off again, in addition to
		// clearing both the screen and the container.
		assertTrue(minecraft.field_195559_v.isRepeatEventsEnabled());
		minecraft.field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void eachButtonEquipsItsAlienAndGivesItsItem() {
		Object[][] aliens = {{ChamasItem.boots, ChamasItem.legs, ChamasItem.body, ChamasItem.helmet, AaaaItem.block},
				{Xrl8Item.boots, Xrl8Item.legs, Xrl8Item.body, Xrl8Item.helmet, Garracxrl8Item.block},
				{FriagemItem.boots, FriagemItem.legs, FriagemItem.body, FriagemItem.helmet, GarrafriagemItem.block},
				{RathArmaduraItem.boots, RathArmaduraItem.legs, RathArmaduraItem.body, RathArmaduraItem.helmet, GarraRathItem.block}};
		// A fresh player for each button keeps one alien's armour and item from being counted for
		// the next button.
		for (int button = 0; button < 4; button++) {
			ServerPlayerEntity player = StandInLauncher.join();
			// Button index 0 to 3 selects the row of aliens with the same index; the coordinates
			// 0, 64, 0 are passed along with it.
			Omnitrixrecalibracao2Gui.handleButtonAction(player, button, 0, 64, 0);
			assertEquals(List.of(aliens[button][0], aliens[button][1], aliens[button][2], aliens[button][3]), armour(player));
			// The alien's item lands in the first main slot with a count of 1.
			assertSame(aliens[button][4], player.field_71071_by.field_70462_a.get(0).func_77973_b());
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
	}
}
