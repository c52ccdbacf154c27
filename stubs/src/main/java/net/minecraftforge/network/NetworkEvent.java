// Stand-in of Forge's NetworkEvent for the host stand-in: the context of a message on the server.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server runs on this thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Forge only warns about a message left unhandled; the loopback has nothing to warn.
		public void setPacketHandled(boolean handled) {
		}
	}
}
