/*
 * Registers a ranged item, "garrafriagem", together with the projectile entity type it fires.
 * Holding use starts a bow-style use. When the use is released on the server by a
 * ServerPlayerEntity, the item fires one ArrowCustomEntity through the first shoot method with
 * fixed power, damage and knockback, whatever the charge time was. A second shoot overload aims at
 * a target entity with the same damage and knockback. The projectile plays an arrow sound and
 * removes itself once field_70254_i becomes true.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.GarrafriagemRenderer;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class GarrafriagemItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:garrafriagem")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot methods and the packet constructor.
	 * Clients create the entity through the packet constructor given to setCustomClientFactory,
	 * with a 0.5 by 0.5 size, tracking range 64 and update interval 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgarrafriagem").setRegistryName("entitybulletgarrafriagem"));
	public GarrafriagemItem(ModpintoModElements instance) {
		super(instance, 419);
		// The renderer's model handler goes on the mod event bus in the constructor, so it is in
		// place before the bus fires the events it handles.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GarrafriagemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the same static entity type on every call, unlike the item supplier, which
		// builds a new ItemRanged each time.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Ben10ItemGroup.tab).func_200918_c(100));
			setRegistryName("garrafriagem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use in the given hand; the shot happens only when the use is released, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This very long use duration lets the player hold the use almost indefinitely; firing
			// waits for release rather than for a timer.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// In the main hand the base modifiers get +8 on Attributes.field_233823_f_ and -2.4 on
			// Attributes.field_233825_h_; other slots get only the base set.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only runs when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living entities releasing the item fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power, damage and knockback are fixed at 1, 6 and 2, and timeLeft is never read,
				// so a short or long hold fires the same shot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 6f, 2);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The pickup status is set after shoot has already added the entity to the world
				// and played the sound.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and builds from the static arrow
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client side goes through the custom client
			// factory instead of vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This client-only method returns a fresh one-count stack of Blocks.field_150403_cj on
			// every call, for drawing the projectile as an item.
			return new ItemStack(Blocks.field_150403_cj, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling on the entity, it reads func_85035_bI() and writes that
			// value minus 1 back through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity shootingEntity = this.func_234616_v_();
			World world = this.field_70170_p;
			// Once field_70254_i is true after the base tick, func_70106_y() is called on this
			// same tick.
			if (this.field_70254_i) {
				{
					this.func_70106_y();
				}
			}
		}
	}
	/**
	 * The launch direction is the shooter's func_70040_Z() vector, with speed power * 2 (2 when
	 * power is 1) and spread 0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays. The pitch is 1 / (r * 0.5 + 1)
		// + power / 2 with r from nextFloat in [0, 1), so power 1 gives a pitch between about 1.17
		// and 1.5.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires at a target with fixed damage 6 and knockback 2, the same as the item's shot, but with
	 * speed 2 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e(). The vertical component also adds 0.2
		// times MathHelper.func_76133_a of dx*dx + dz*dz.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Same sound as the other shoot method, but the pitch has no power term, so it stays
		// within (2/3, 1], and a new Random is created for it.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
