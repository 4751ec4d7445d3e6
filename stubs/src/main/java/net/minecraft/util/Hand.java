// Stand-in for the Minecraft/Forge host class: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
