// Stand-in for the Minecraft/Forge host class: the teleport packet's relative-coordinate flags.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
