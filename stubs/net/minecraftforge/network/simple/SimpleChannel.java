// Stands in for the game (Minecraft/Forge): a message channel; each message is encoded, decoded and handled on the other side's next tick.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indexes.putIfAbsent(index, type) != null || messages.putIfAbsent(type, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + index + " " + type.getName() + " registered twice on " + name);
	}

	/** From the client: handled on the server's next tick with the client's server player as sender. */
	public <M> void sendToServer(M message) {
		Game game = Game.current();
		if (game != null)
			game.sendToServer(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, game.player)));
	}

	/** From the server: handled on the client's next tick when the target reaches its player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Game game = Game.current();
		if (game != null && target.reaches(game.player))
			game.sendToClient(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	// Encodes the message now; the returned packet decodes and handles it.
	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buf);
		return () -> m.handler().accept(m.decoder().apply(buf), () -> context);
	}
}
