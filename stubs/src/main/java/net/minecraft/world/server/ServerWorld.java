// Stand-in for the Minecraft/Forge host class: the server's world, in daylight unless set otherwise.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	/**
	 * Sky light reaching the ground, 15 at noon and 4 at midnight.
	 */
	public int skyLight = 15;

	public ServerWorld() {
		super(false);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, skyLight - amount);
	}
}
