// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> client, Predicate<String> server, Map<Integer, Class<?>> messages) {
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) {
		// Keeps only id and type; Forge also stores encoder, decoder and handler.
		messages.put(id, type);
	}
}
