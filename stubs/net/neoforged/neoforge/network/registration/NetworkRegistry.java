// Stand-in for NeoForge's NetworkRegistry: the registered payloads by type, each with its codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The game refuses a second registration of one id.
		if (PAYLOADS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is registered twice");
	}

	// Sending a payload that was never registered fails in the game as well.
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Registration<T> get(CustomPacketPayload.Type<T> type) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(type);
		if (registration == null)
			throw new IllegalStateException("Payload " + type.id() + " is not registered");
		return registration;
	}
}
