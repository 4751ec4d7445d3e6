/*
 * Drives items through the game's own entry points: eating across world ticks, attacks, armour and
 * tier data, a music disc's sound, shooting, and a use that moves the player. The static helpers
 * are shared, and other test classes call holding() too.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.entity.ZapEntity;
import net.mcreator.teste.item.AbacaxiItem;
import net.mcreator.teste.item.AmonguscianoItem;
import net.mcreator.teste.item.ArmaItem;
import net.mcreator.teste.item.ArmaduraMIojoItem;
import net.mcreator.teste.item.BalaItem;
import net.mcreator.teste.item.EdnaldoPereiraItem;
import net.mcreator.teste.item.EspadaDosPintosItem;
import net.mcreator.teste.item.GarrafriagemItem;
import net.mcreator.teste.item.MiojoItem;
import net.mcreator.teste.item.PaoqueimadItem;
import net.mcreator.teste.item.PicaretaBedrockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each call joins a fresh player and puts the stack in inventory slot 0, which the tests read
	 * back as the main-hand item.
	 */
	static ServerPlayerEntity holding(Item item, int count) {
		ServerPlayerEntity player = StandInLauncher.join();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	static double mainHandAddition(Item item, Attribute attribute) {
		// Sums the amounts of every main-hand modifier on the attribute, whatever their operation,
		// and an item with none yields 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Ticks the whole world rather than the player alone, and item use advances once per tick.
	 */
	static void tick(ServerPlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.field_70170_p.tick();
	}

	@Test
	void eatingRestoresHungerAndRunsTheEatenProcedure() {
		ServerPlayerEntity player = holding(AbacaxiItem.block, 2);
		// A full player may not eat: nothing here makes these foods always edible.
		assertEquals(ActionResultType.FAIL, AbacaxiItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		player.func_71024_bL().func_75114_a(10);
		assertEquals(ActionResultType.CONSUME, AbacaxiItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Eating takes 40 ticks: after 39 the stack still holds 2, and the 40th tick consumes one.
		tick(player, 39);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		tick(player, 1);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The food level of 10 plus the pineapple's 5 gives 15.
		assertEquals(15, player.func_71024_bL().func_75116_a());

		player.field_71071_by.field_70462_a.set(0, new ItemStack(PaoqueimadItem.block, 1));
		PaoqueimadItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		tick(player, 32);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// Health is one point below the starting 20. Hunger and strength are read as amplifiers,
		// so 10 and 2 mean levels XI and III.
		assertEquals(19, player.func_110143_aJ());
		assertEquals(10, player.func_70660_b(Effects.field_76438_s).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void swordAndPickaxeCarryTheirTierAndEachHitCostsDurability() {
		IItemTier sword = ((TieredItem) EspadaDosPintosItem.block).func_200891_e();
		// The tier values in order are maximum uses 125, harvest level 1 and enchantability 2, and
		// the item's maximum damage repeats the 125.
		assertEquals(List.of(125, 1, 2), List.of(sword.func_200926_a(), sword.func_200925_d(), sword.func_200927_e()));
		assertEquals(125, EspadaDosPintosItem.block.func_77612_l());
		assertEquals(14, mainHandAddition(EspadaDosPintosItem.block, Attributes.field_233823_f_));
		assertEquals(-3, mainHandAddition(EspadaDosPintosItem.block, Attributes.field_233825_h_));
		// The pickaxe tier has 300 uses and harvest level 13.
		IItemTier pickaxe = ((TieredItem) PicaretaBedrockItem.block).func_200891_e();
		assertEquals(List.of(300, 13), List.of(pickaxe.func_200926_a(), pickaxe.func_200925_d()));
		assertEquals(3, mainHandAddition(PicaretaBedrockItem.block, Attributes.field_233823_f_));

		ServerPlayerEntity player = holding(EspadaDosPintosItem.block, 1);
		LivingEntity zap = (LivingEntity) ZapEntity.entity.func_200721_a(player.field_70170_p);
		player.func_71059_n(zap);
		// The player's base of 1 plus the sword's 14 kills the 10-health Zap.
		assertEquals(0, zap.func_110143_aJ());
		// A sword hit costs 1 durability, while the pickaxe hit below costs 2 on its fresh stack.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PicaretaBedrockItem.block, 1));
		// This Zap is never added to the world, but the hit still counts against the pickaxe.
		player.func_71059_n(ZapEntity.entity.func_200721_a(player.field_70170_p));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void armourPieceTakesItsMaterialAndTexturePerSlot() {
		ArmorItem legs = (ArmorItem) ArmaduraMIojoItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// The legs' durability is the material factor 25 times the legs base of 15, which gives
		// 375.
		assertEquals(15 * 25, legs.func_77612_l());
		// The legs give 3 defence. The material gives the head slot 8 and has toughness 1.5, and
		// Miojo repairs it.
		assertEquals(3, legs.func_200881_e());
		assertEquals(8, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(1.5f, material.func_200901_e());
		assertTrue(material.func_200898_c().test(new ItemStack(MiojoItem.block, 1)));
		// Leg textures use layer 2 and every other slot uses layer 1. The entity and type
		// arguments may be null here.
		assertEquals("modpinto:textures/models/armor/miojo27__layer_2.png", legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("modpinto:textures/models/armor/miojo27__layer_1.png",
				ArmaduraMIojoItem.helmet.getArmorTexture(new ItemStack(ArmaduraMIojoItem.helmet, 1), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() {
		ResourceLocation id = new ResourceLocation("modpinto:banidoednaldo");
		// The disc's sound must be the very registry object with this id, not an equal copy, and
		// it must report the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((MusicDiscItem) EdnaldoPereiraItem.block).func_185075_h());
		assertEquals(id, ((MusicDiscItem) EdnaldoPereiraItem.block).func_185075_h().func_187503_a());
	}

	static List<Entity> shotsOf(ServerPlayerEntity player, Object type) {
		// Matches on entity type identity, so any object can be passed as the type.
		return player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	/**
	 * Starts using the held item and releases it at once, with no ticks of drawing in between.
	 */
	static void drawAndRelease(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void gunFiresOnlyWithBulletsAndSpendsOneWhileTheClawAlwaysFires() {
		ServerPlayerEntity player = holding(ArmaItem.block, 1);
		drawAndRelease(player);
		assertTrue(shotsOf(player, ArmaItem.arrow).isEmpty());
		// The bullets sit in slot 5, not the main hand, so the gun must find its ammo elsewhere in
		// the inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BalaItem.block, 2));
		drawAndRelease(player);
		assertEquals(1, shotsOf(player, ArmaItem.arrow).size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity thrower = holding(GarrafriagemItem.block, 1);
		drawAndRelease(thrower);
		// The claw finds no ammo in the inventory, yet it still fires.
		assertEquals(1, shotsOf(thrower, GarrafriagemItem.arrow).size());
	}

	@Test
	void amonguscianoMovesEightBlocksAlongTheFacingAndWeakens() {
		ServerPlayerEntity player = holding(AmonguscianoItem.block, 1);
		player.func_70107_b(3, 64, 5);
		// Yaw 180 faces negative z: the move adds -sin(180°)·8 to x and cos(180°)·8 to z, which
		// takes z from 5 to -3.
		player.field_70177_z = 180;
		AmonguscianoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(List.of(3.0, 64.0, -3.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(2, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_76440_q).func_76459_b());
		// Health is two points below the starting 20, slowness amplifier 2 is level III, and
		// blindness lasts 200 ticks.
		assertEquals(18, player.func_110143_aJ());
		// Yaw 270 faces positive x: -sin(270°) is 1, so x goes from 3 to 11.
		player.field_70177_z = 270;
		AmonguscianoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(11.0, player.func_226277_ct_());
	}
}
