// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;

public class SimpleChannel {
	public final java.util.Map<Integer, Class<?>> messages = new java.util.HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> handler) {
		messages.put(index, type);
	}

	/**
	 * Sends nothing, unlike Forge, which encodes the message and sends it.
	 */
	public <MSG> void sendToServer(MSG message) {}
}
