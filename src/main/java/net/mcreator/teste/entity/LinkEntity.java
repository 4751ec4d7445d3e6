/*
 * Sets up the hostile mob type "link" as one static EntityType built at class load and used
 * everywhere else in the file. The element list gets it through initElements, the attribute event
 * maps it to four attribute values, and clients rebuild spawned mobs from it through the packet
 * constructor. Both event handlers are attached in the constructor, so it has to run before the
 * mod bus posts its loading events.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.LinkRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ModpintoModElements.ModElement.Tag
public class LinkEntity extends ModpintoModElements.ModElement {
	/**
	 * The id "link" is passed twice, to func_206830_a and to setRegistryName, and the two must
	 * stay equal; 64 and 3 are the tracking range and update interval.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("link").setRegistryName("link");
	public LinkEntity(ModpintoModElements instance) {
		super(instance, 743);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LinkRenderer.ModelRegisterHandler());
		// Registered as an object, not a class, because its handler method is an instance method
		// that the bus would otherwise skip.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands over a supplier of the static field, so the list always yields the same EntityType
		// object.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the shared static type, so the attributes belong to the type initElements
			// registers.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * No AI goals are added, so this mob neither wanders nor targets players.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what triggers the custom client factory, and through it the
			// packet constructor, on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
