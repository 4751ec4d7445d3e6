// Stand-in for the Minecraft/Forge host class: what a message handler gets with the message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent a message to the server; null on the client.
		 */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work on the game thread, which in this single-threaded host is now.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Tells the channel the message was dealt with; this host's channel has nothing to do
		 * with an unhandled one.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
