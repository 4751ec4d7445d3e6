// Stand-in for the Minecraft/Forge host class: targets the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<T> target, boolean checkSight, boolean nearbyOnly) {
	}
}
