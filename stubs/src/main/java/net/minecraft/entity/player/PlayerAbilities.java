// Stand-in for the Minecraft/Forge host class: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
