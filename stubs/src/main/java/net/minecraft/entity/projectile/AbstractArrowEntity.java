// Stand-in for the Minecraft/Forge host class: an arrow-like projectile that flies, falls, hits the first living entity on its way or sticks in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves one step along its motion. A living entity within a block of the step is hit for the
	 * speed times the damage, gains a stuck arrow and is pushed by the knockback, and the arrow is
	 * gone; a solid block at the end of the step holds it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		for (Entity entity : field_70170_p.getEntities()) {
			// Hits an entity whose middle lies within 1 plus half its width of the step, where
			// Minecraft traces the step against each bounding box.
			if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S()
					&& distanceToStep(entity, motion) <= 1 + entity.func_200600_R().func_220333_h() / 2) {
				hit((LivingEntity) entity, motion);
				return;
			}
		}
		func_70107_b(x, y, z);
		// Only the block at the step's end is checked, where Minecraft ray-traces blocks along the
		// whole step.
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			field_70254_i = true;
			func_213317_d(new Vector3d(0, 0, 0));
		} else {
			func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
		}
	}

	private double distanceToStep(Entity entity, Vector3d motion) {
		double cx = entity.func_226277_ct_() - func_226277_ct_(), cy = entity.func_226278_cu_() + entity.func_200600_R().func_220345_k() / 2 - func_226278_cu_(),
				cz = entity.func_226281_cx_() - func_226281_cx_();
		double lengthSq = motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c;
		double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (cx * motion.field_72450_a + cy * motion.field_72448_b + cz * motion.field_72449_c) / lengthSq));
		double dx = cx - t * motion.field_72450_a, dy = cy - t * motion.field_72448_b, dz = cz - t * motion.field_72449_c;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	private void hit(LivingEntity target, Vector3d motion) {
		// A critical arrow adds 0 or 1 here, while Minecraft adds up to half the damage plus one.
		int amount = (int) Math.ceil(Math.max(0, motion.func_72433_c() * damage)) + (critical ? field_70146_Z.nextInt(2) : 0);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount)) {
			func_213317_d(motion.func_186678_a(-0.1));
			return;
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		if (knockback > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
			target.func_213317_d(new Vector3d(target.func_213322_ci().field_72450_a + push.field_72450_a, target.func_213322_ci().field_72448_b + 0.1,
					target.func_213322_ci().field_72449_c + push.field_72449_c));
		}
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
