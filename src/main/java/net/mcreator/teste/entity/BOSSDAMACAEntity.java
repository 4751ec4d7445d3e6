/*
 * Defines and wires up a melee mob type. A static EntityType is built once at class load, and a
 * spawn egg and the type are queued into the shared elements lists. A spawn entry goes into every
 * loaded biome's CREATURE list, a ground placement rule is set at common setup, and a mod-bus
 * handler supplies the default attributes. The constructor connects these pieces by registering
 * two handlers on the mod event bus and the element itself on the Forge event bus. CustomEntity
 * reads the static entity field from both constructors, and static initialization sets that field
 * before any instance can exist.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.BOSSDAMACARenderer;
import net.mcreator.teste.item.NACAItem;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModpintoModElements.ModElement.Tag
public class BOSSDAMACAEntity extends ModpintoModElements.ModElement {
	/**
	 * Built once during static initialization and shared by the registry supplier, the spawn egg,
	 * the biome spawner, the placement rule, the attribute handler and both CustomEntity
	 * constructors. setCustomClientFactory routes client-side creation to the packet constructor,
	 * which pairs with the packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bossdamaca").setRegistryName("bossdamaca");
	public BOSSDAMACAEntity(ModpintoModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BOSSDAMACARenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes: without this registration its @SubscribeEvent method on
		// this instance is never called, because the two handlers above listen only on the mod
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are produced when the lists are
		// read, not here; the egg takes the two ints as its primary and secondary colors.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16737844,
				new Item.Properties().func_200916_a(PintoModItemGroup.tab)).setRegistryName("bossdamaca_spawn_egg"));
	}

	/**
	 * Runs for every loaded biome with no filter and adds one spawner with weight 20 and a group
	 * of exactly one (min and max both 1); the CREATURE list matches the classification given to
	 * the builder.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate needs both conditions: the block at pos.func_177977_b() must have material
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be strictly above 8, so a
		// reading of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Registered on the mod bus by the constructor; starts from MobEntity.func_233666_p_(),
	 * overrides four attributes with 0, 40, 0.5 and 6, and hands the built map to event.put for
	 * this type. Each func_233815_a_ result is reassigned, so the chain acts as one builder.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory target: ignores the packet and builds through the main constructor with
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs after super has set the entity up; every instance gets field_70728_aV of 13 and a
		 * single NACAItem.block stack in the main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NACAItem.block, 1));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the superclass goals, then adds melee at speed factor 1.2, wandering, looking and
		 * swimming to field_70714_bg, where lower numbers take precedence, so melee at 1 outranks
		 * wandering at 2. Among the goals added here, only HurtByTargetGoal in field_70715_bh
		 * picks a target.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds one NACAItem.block stack after the superclass drops, whatever the looting level or
		 * recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NACAItem.block, 1));
		}

		/**
		 * Both sounds are looked up in the Forge sound registry by an id with no namespace, which
		 * ResourceLocation resolves to minecraft; the hurt sound ignores the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
