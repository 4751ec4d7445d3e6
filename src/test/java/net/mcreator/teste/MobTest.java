/*
 * Checks the mod's entities after one shared load: how many mob and projectile types exist, that
 * each has a renderer, the attributes and drops of chosen mobs, boss bars, and natural spawning.
 * Most tests build their own ServerWorld, and the boss bar test joins a player and uses that
 * player's world, so the entities of one test stay out of the others' worlds.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teste.entity.AkasaEntity;
import net.mcreator.teste.entity.AkasaOniEntity;
import net.mcreator.teste.entity.BOSSDAMACAEntity;
import net.mcreator.teste.entity.DomaEntity;
import net.mcreator.teste.entity.MacacoRoxoEntity;
import net.mcreator.teste.entity.ZapEntity;
import net.mcreator.teste.item.NACAItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * A type belongs to the mod when its registry namespace is modpinto. MISC classification marks
	 * projectiles: projectiles=true keeps only MISC types, and false keeps every other
	 * classification.
	 */
	static List<EntityType<?>> modTypes(boolean projectiles) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("modpinto"))
				.filter(type -> (type.func_220339_d() == EntityClassification.MISC) == projectiles).collect(Collectors.toList());
	}

	@Test
	void everyModTypeHasOneRendererThatAnswersItsTexture() throws Exception {
		// Expects 38 mob types and 13 projectile types, so adding or removing an entity changes
		// these counts.
		assertEquals(38, modTypes(false).size());
		assertEquals(13, modTypes(true).size());
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// A renderer must exist for a type exactly when that type is a modpinto type. A type from
		// another namespace that has a renderer fails this check too.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.getRegistryName().func_110624_b().equals("modpinto"), manager.field_78729_o.containsKey(type), type + " renderer");

		ServerWorld world = new ServerWorld();
		// Both Akasa types must share one texture, a field_76989_e value of 0.5 and exactly one
		// layer.
		for (EntityType<?> type : List.of(AkasaEntity.entity, AkasaOniEntity.entity)) {
			Entity akasa = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(akasa);
			assertEquals(new ResourceLocation("modpinto:textures/akasa.png"), renderer.func_110775_a(akasa));
			assertEquals(0.5f, renderer.field_76989_e);
			assertEquals(1, ((LivingRenderer<?, ?>) renderer).field_177097_h.size());
		}
		EntityModel<?> monkey = ((LivingRenderer<?, ?>) manager.field_78729_o.get(MacacoRoxoEntity.entity)).func_217764_d();
		// The model's bb_main part is private, so it is read by reflection. Its 17 cubes and the
		// texture size of 16 pin down the model's shape.
		Field part = monkey.getClass().getDeclaredField("bb_main");
		part.setAccessible(true);
		assertEquals(17, ((ModelRenderer) part.get(monkey)).field_78804_l.size());
		assertEquals(16, monkey.field_78090_t);
	}

	@Test
	void everyMobCanBeCreatedWithItsAttributes() {
		ServerWorld world = new ServerWorld();
		// Each mob must be created and must start with its two health readings equal, so none of
		// them spawns already hurt.
		for (EntityType<?> type : modTypes(false)) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertNotNull(mob, type.toString());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
		assertEquals(800, ((LivingEntity) DomaEntity.entity.func_200721_a(world)).func_110143_aJ());
		assertEquals(40, ((LivingEntity) BOSSDAMACAEntity.entity.func_200721_a(world)).func_110143_aJ());
		LivingEntity akasa = (LivingEntity) AkasaEntity.entity.func_200721_a(world);
		// The expected values 10, 0.3, 0.0 and 3.0 follow the order of the four attributes queried
		// below.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(akasa.func_233637_b_(Attributes.field_233818_a_), akasa.func_233637_b_(Attributes.field_233821_d_),
				akasa.func_233637_b_(Attributes.field_233826_i_), akasa.func_233637_b_(Attributes.field_233823_f_)));
	}

	@Test
	void bossdamacaHoldsAndDropsNacaWhileDomaTakesNoFire() {
		ServerWorld world = new ServerWorld();
		LivingEntity boss = (LivingEntity) BOSSDAMACAEntity.entity.func_200721_a(world);
		// The boss is added to the world so that the tick below can remove it and let its drops
		// appear.
		world.func_217376_c(boss);
		assertSame(NACAItem.block, boss.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// The 40 damage matches the 40 health that the previous test reads for this boss, so one
		// hit kills it. The world tick then removes it and leaves only item entities.
		boss.func_70097_a(DamageSource.field_76377_j, 40);
		world.tick();
		assertFalse(world.getEntities().contains(boss));
		// Every remaining entity is cast to ItemEntity, so any other leftover entity fails with a
		// cast error. The only drop must be NACA.
		assertEquals(List.of(NACAItem.block), world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));

		LivingEntity doma = (LivingEntity) DomaEntity.entity.func_200721_a(world);
		// Doma is set alight for 5, yet its fire value stays 0.
		doma.func_70015_d(5);
		assertEquals(0, doma.func_223314_ad());
	}

	/**
	 * Reads the private bossInfo field by reflection. It throws if the entity's class does not
	 * itself declare that field.
	 */
	static ServerBossInfo bossBar(Entity boss) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	@Test
	void bossBarsShowTrackingPlayersTheHealthLeft() throws Exception {
		// join gives a player already placed in a world. Both mobs go into that same world so the
		// player is tracked by their bars.
		ServerPlayerEntity player = StandInLauncher.join();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		LivingEntity zap = (LivingEntity) ZapEntity.entity.func_200721_a(world);
		LivingEntity doma = (LivingEntity) DomaEntity.entity.func_200721_a(world);
		world.func_217376_c(zap);
		world.func_217376_c(doma);
		assertTrue(bossBar(zap).func_186757_c().contains(player));
		zap.func_70097_a(DamageSource.field_76377_j, 5);
		doma.func_70097_a(DamageSource.field_76377_j, 200);
		// Doma shrugs off falls.
		doma.func_70097_a(DamageSource.field_76379_h, 200);
		world.tick();
		// Zap lost 5 of its 10 health and reads 0.5. Doma lost 200 of its 800 and reads 0.75,
		// which shows that the 200 of fall damage counted for nothing.
		assertEquals(0.5f, bossBar(zap).func_186738_f());
		assertEquals(0.75f, bossBar(doma).func_186738_f());
		zap.func_70097_a(DamageSource.field_76377_j, 5);
		// A second hit of 5 empties Zap's health. After the tick, the player is no longer tracked
		// by Zap's bar.
		world.tick();
		assertFalse(bossBar(zap).func_186757_c().contains(player));
	}

	@Test
	void bossdamacaJoinsEveryLoadedBiomeAndSpawnsOnlyOnLitGrass() {
		// Every biome the launcher records must hold exactly one CREATURE entry: BOSSDAMACA, with
		// weight 20 and a group size of 1 to 1.
		for (ResourceLocation biome : StandInLauncher.BIOME_SPAWNS.keySet()) {
			List<MobSpawnInfo.Spawners> creatures = StandInLauncher.BIOME_SPAWNS.get(biome).getSpawner(EntityClassification.CREATURE);
			assertEquals(1, creatures.size());
			assertEquals(BOSSDAMACAEntity.entity, creatures.get(0).field_242588_c);
			assertEquals(List.of(20, 1, 1), List.of(creatures.get(0).field_76292_a, creatures.get(0).field_242589_d, creatures.get(0).field_242590_e));
		}
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// With grass below the spawn point, the placement rule passes under the world's starting
		// light.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(BOSSDAMACAEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Sky light 8 fails the rule. Light is restored to 15 before the stone case so that only
		// the block differs.
		world.skyLight = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BOSSDAMACAEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.skyLight = 15;
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BOSSDAMACAEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
