// Stand-in for the Minecraft/Forge host class: the player on the client, paired with the same player on the integrated server.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * The server's copy of this player, which receives what this client sends.
	 */
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity server) {
		super(world);
		this.server = server;
	}

	/**
	 * Closes the open screen here and the open container on the server.
	 */
	public void func_71053_j() {
		// Calls the server directly; vanilla sends a packet.
		server.func_71128_l();
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
