package net.minecraftforge.network.simple;
// Stand-in for Forge's message channel.

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Predicate<String> accepted;
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> accepted) {
		this.accepted = accepted;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Only the class is kept per index; encoder, decoder and handler are dropped, where Forge
		// stores them.
		messages.put(index, type);
	}
}
