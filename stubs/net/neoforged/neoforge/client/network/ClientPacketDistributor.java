// Stand-in for NeoForge's ClientPacketDistributor: sends the client's payloads to the server.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	/**
	 * Returns only after every handler has run; NeoForge returns once queued.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	// Written and read back through the payload's codec, as over the wire, then handed to the
	// server's handler with the player at the server end of this client's connection.
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload) {
		NetworkRegistry.Registration<T> registration = NetworkRegistry.get((CustomPacketPayload.Type<T>) payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		ServerPlayer player = Minecraft.getInstance().getConnection().serverPlayer;
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Connection connection() {
				return player.connection.connection;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			// The server's thread is this one, so the work runs at once.
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
