// Stand-in for the Minecraft/Forge host class: a channel of indexed messages; the client sends to the integrated server in the same process.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Object[]> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.stream().anyMatch(m -> (int) m[0] == index || m[1] == type))
			throw new IllegalArgumentException("Message index or type registered twice on " + name + ": " + index + ", " + type);
		messages.add(new Object[] {index, type, encoder, decoder, handler});
	}

	/**
	 * Encodes the message, decodes it on the server side and hands it to its handler with the
	 * sending player.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] registration = messages.stream().filter(m -> m[1] == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) registration[2]).accept(message, buffer);
		// Decoded and handled at once on the calling thread; Forge delivers it through the network
		// instead.
		MSG received = ((Function<PacketBuffer, MSG>) registration[3]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registration[4]).accept(received, () -> context);
	}
}
