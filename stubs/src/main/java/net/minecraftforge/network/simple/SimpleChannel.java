// Stand-in of Forge's SimpleChannel for the host stand-in: a loopback from the client to the
// integrated server. A message is encoded with its index, decoded and handled for the server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index < 0 || index > 255 || messages.containsKey(index) || indices.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getName() + " cannot take index " + index);
		indices.put(type, index);
		messages.put(index, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		// Handled at once on this thread, before sendToServer returns, while Forge sends the
		// packet and the server handles it later.
		receive(buffer);
	}

	private <M> void receive(FriendlyByteBuf buffer) {
		@SuppressWarnings("unchecked")
		Message<M> type = (Message<M>) messages.get((int) buffer.readUnsignedByte());
		M message = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		type.handler.accept(message, () -> context);
	}
}
