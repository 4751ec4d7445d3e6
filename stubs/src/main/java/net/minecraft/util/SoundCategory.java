// Stand-in for the Minecraft/Forge host class: sound volume channel.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
