/*
 * Fires each ranged item through ItemUseTest.drawAndRelease and checks the projectile it leaves
 * behind: the projectile's type is registered, exactly one shot is fired, and its renderer draws
 * it as the item that fired it. The bazooka test also tracks the bazuko charge count kept in the
 * stack's tag.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.item.ArcopintoItem;
import net.mcreator.teste.item.BAZUKoItem;
import net.mcreator.teste.item.GarrafriagemsupremoItem;
import net.mcreator.teste.item.HiasobiTemariItem;
import net.mcreator.teste.item.KekkijutsuAcidoItem;
import net.mcreator.teste.item.KekkijutsuRanshikiItem;
import net.mcreator.teste.item.KekkijutsuSetasItem;
import net.mcreator.teste.item.KekkijutsubaguilaItem;
import net.mcreator.teste.item.Leque2Item;
import net.mcreator.teste.item.Leque4Item;
import net.mcreator.teste.item.MaofeedbackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachRangedItemShootsItsOwnProjectileDrawnAsTheItem() {
		// Pairs each ranged item with the projectile type it should fire. All eleven pairs go
		// through the same loop.
		List<Object[]> weapons = List.of(new Object[] {ArcopintoItem.block, ArcopintoItem.arrow}, new Object[] {GarrafriagemsupremoItem.block, GarrafriagemsupremoItem.arrow},
				new Object[] {MaofeedbackItem.block, MaofeedbackItem.arrow}, new Object[] {HiasobiTemariItem.block, HiasobiTemariItem.arrow},
				new Object[] {KekkijutsuAcidoItem.block, KekkijutsuAcidoItem.arrow}, new Object[] {KekkijutsuRanshikiItem.block, KekkijutsuRanshikiItem.arrow},
				new Object[] {KekkijutsuSetasItem.block, KekkijutsuSetasItem.arrow}, new Object[] {KekkijutsubaguilaItem.block, KekkijutsubaguilaItem.arrow},
				new Object[] {Leque2Item.block, Leque2Item.arrow}, new Object[] {Leque4Item.block, Leque4Item.arrow}, new Object[] {BAZUKoItem.block, BAZUKoItem.arrow});
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[0];
			EntityType<?> arrow = (EntityType<?>) weapon[1];
			assertTrue(ForgeRegistries.ENTITIES.getValues().contains(arrow), arrow + " is registered");
			ServerPlayerEntity player = ItemUseTest.holding(item, 1);
			// Gives every stack one bazuko charge, so the bazooka can fire in this loop like the
			// other items.
			player.func_184586_b(Hand.MAIN_HAND).func_196082_o().func_74780_a("bazuko", 1);
			ItemUseTest.drawAndRelease(player);
			// Only shots of this weapon's own projectile type are counted, so firing the wrong
			// type leaves the list empty.
			List<Entity> shots = ItemUseTest.shotsOf(player, arrow);
			assertEquals(1, shots.size(), item + " fires");
			@SuppressWarnings({"unchecked", "rawtypes"})
			SpriteRenderer renderer = (SpriteRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(shots.get(0));
			// The sprite renderer must show the firing item for that item's projectile.
			assertSame(item, renderer.getRenderedItem((Entity & IRendersAsItem) shots.get(0)).func_77973_b());
			// After one shot, the held stack reads 1 from func_77952_i.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void bazookaFiresOnlyWhileItHasCharges() {
		ServerPlayerEntity player = ItemUseTest.holding(BAZUKoItem.block, 1);
		ItemStack bazooka = player.func_184586_b(Hand.MAIN_HAND);
		// With no bazuko tag set, drawing and releasing fires nothing.
		ItemUseTest.drawAndRelease(player);
		assertTrue(ItemUseTest.shotsOf(player, BAZUKoItem.arrow).isEmpty());
		bazooka.func_196082_o().func_74780_a("bazuko", 2);
		// Three tries on two charges: the third try finds 0 charges left and fires nothing, giving
		// two shots in total and a final count of 0.
		for (int shot = 0; shot < 3; shot++)
			ItemUseTest.drawAndRelease(player);
		assertEquals(2, ItemUseTest.shotsOf(player, BAZUKoItem.arrow).size());
		assertEquals(0, bazooka.func_196082_o().func_74769_h("bazuko"));
	}
}
