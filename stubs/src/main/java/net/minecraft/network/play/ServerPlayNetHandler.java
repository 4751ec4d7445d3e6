// Stand-in for the Minecraft/Forge host class: the server end of a player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Moves the player and turns it; coordinates and angles named in the flags are relative.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// Adds flagged values, unlike Minecraft, which takes all as absolute.
		player.func_70107_b(relative.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x,
				relative.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y,
				relative.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z);
		player.field_70177_z = relative.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? player.field_70177_z + yaw : yaw;
		player.field_70125_A = relative.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? player.field_70125_A + pitch : pitch;
	}
}
