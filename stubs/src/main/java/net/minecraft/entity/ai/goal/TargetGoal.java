// Stand-in for the Minecraft/Forge host class: a goal that picks an attack target.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
