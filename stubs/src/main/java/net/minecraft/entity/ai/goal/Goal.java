// Stand-in for the Minecraft/Forge host class: a mob behaviour; this host runs no AI, so goals only hold their settings.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
