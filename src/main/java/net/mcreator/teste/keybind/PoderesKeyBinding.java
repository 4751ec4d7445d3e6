/*
 * Sends a key press from client to server and runs PoderesAoPressionarUmaTeclaProcedure there for
 * the player who pressed it. At client setup the key is created and registered, and an input
 * listener joins Forge's event bus. Each press sends an empty message, which the server handler
 * turns into a queued pressAction call. Because the message is empty, the server learns who
 * pressed only from the network context.
 */
package net.mcreator.teste.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.procedures.PoderesAoPressionarUmaTeclaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The power key (R): the server grants the power of the first power item the player carries.
 */
@ModpintoModElements.ModElement.Tag
public class PoderesKeyBinding extends ModpintoModElements.ModElement {
	public PoderesKeyBinding(ModpintoModElements instance) {
		super(instance, 782);
		// Registers the dataless message's encode, decode and handle functions. It does so in the
		// constructor on both sides, so the server can accept the message before any press
		// arrives.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KeyBindingRegisterHandler());
	}

	private static class KeyBindingRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerKeyBinding(FMLClientSetupEvent event) {
			// Defaults to R in the misc category; the translation key names it in the controls
			// screen.
			KeyBinding keys = new KeyBinding("key.modpinto.poderes", GLFW.GLFW_KEY_R, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
			MinecraftForge.EVENT_BUS.register(new KeyInputHandler(keys));
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class KeyInputHandler {
		private final KeyBinding keys;

		KeyInputHandler(KeyBinding keys) {
			this.keys = keys;
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Each press while playing, not typing in a screen, is told to the server.
			if (Minecraft.func_71410_x().field_71462_r == null && keys.func_151468_f())
				ModpintoMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued work runs on the main server thread instead of the network thread, using
			// the server player returned by getSender.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// The procedure reads its inputs from this map, which holds just the sending player under
		// the key "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		PoderesAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
