// Stand-in for the Minecraft/Forge host class: the server or client side of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Does nothing here; Minecraft drops the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
