// Stand-in for the Minecraft/Forge host class: a lightning bolt; on its first tick it strikes the living entities within 3 blocks, then it is gone.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Entity entity : field_70170_p.getEntities()) {
			double dx = entity.func_226277_ct_() - func_226277_ct_(), dy = entity.func_226278_cu_() - func_226278_cu_(), dz = entity.func_226281_cx_() - func_226281_cx_();
			// There is one strike in a 3-block sphere here. Minecraft's bolt lasts several ticks
			// and searches a box.
			if (entity instanceof LivingEntity && dx * dx + dy * dy + dz * dz <= 9) {
				entity.func_70097_a(DamageSource.field_180137_b, 5);
				entity.func_70015_d(8);
			}
		}
		func_70106_y();
	}
}
