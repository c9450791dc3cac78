// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	/** The player connected to the stand-in's server: the sender of what the client sends. */
	public static ServerPlayerEntity serverPlayer;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();

	private static class Message<MSG> {
		BiConsumer<MSG, PacketBuffer> encoder;
		Function<PacketBuffer, MSG> decoder;
		BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>();
		message.encoder = encoder;
		message.decoder = decoder;
		message.handler = handler;
		byIndex.put(index, message);
		indexOf.put(messageType, index);
	}

	/** Encodes the message with its index, then, as the server, decodes it and hands it to its handler. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		ByteBuf bytes = Unpooled.buffer();
		int index = indexOf.get(message.getClass());
		bytes.writeByte(index);
		((Message<MSG>) byIndex.get(index)).encoder.accept(message, new PacketBuffer(bytes));
		receive(bytes);
	}

	private <MSG> void receive(ByteBuf bytes) {
		@SuppressWarnings("unchecked")
		Message<MSG> message = (Message<MSG>) byIndex.get((int) bytes.readUnsignedByte());
		MSG decoded = message.decoder.apply(new PacketBuffer(bytes));
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		message.handler.accept(decoded, () -> context);
	}
}
