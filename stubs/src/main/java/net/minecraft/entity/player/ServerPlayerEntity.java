// Stand-in for the Minecraft/Forge host class: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_71128_l() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// It becomes null here, while Minecraft falls back to the player's own inventory
		// container.
		field_71070_bA = null;
	}
}
