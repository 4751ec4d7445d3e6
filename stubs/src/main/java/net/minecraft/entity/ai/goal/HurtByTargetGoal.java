// Stand-in for the Minecraft/Forge host class: targets whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excluded) {
	}
}
