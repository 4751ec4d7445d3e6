// Stand-in for the Minecraft/Forge host class: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only three of Minecraft's spawn reasons exist here.
	 */
	NATURAL, SPAWN_EGG, COMMAND
}
