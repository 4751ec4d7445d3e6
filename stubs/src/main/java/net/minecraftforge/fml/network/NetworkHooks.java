// Stand-in for the Minecraft/Forge host class: Forge's network helpers; the client is in the same process.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player on the server, then on that player's client
	 * builds the client container from the extra data and shows its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71128_l();
		int windowId = ++player.currentWindowId;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		// Only the in-process client's own player gets the screen; Forge sends a packet to any
		// client.
		if (minecraft.field_71439_g != null && minecraft.field_71439_g.server == player)
			openOnClient(minecraft, container.func_216957_a(), windowId, provider.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openOnClient(Minecraft minecraft, ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		ClientPlayerEntity player = minecraft.field_71439_g;
		T container = type.create(windowId, player.field_71071_by, extraData);
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			player.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, player.field_71071_by, title));
		});
	}
}
