/*
 * Registers the "stone" mod's content and network messages. When the loader builds the class, the
 * constructor attaches each deferred register to the mod bus and subscribes registerNetworking to
 * the payload event. Messages are collected beforehand by the static addNetworkMessage into one
 * shared list. When the payload handlers are requested, each collected message is registered as a
 * bidirectional play payload. A message therefore has to be added before that event fires, or it
 * is never registered.
 */
package net.mcreator.stone;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stone.init.StoneModBlockEntities;
import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModEntities;
import net.mcreator.stone.init.StoneModFluidTypes;
import net.mcreator.stone.init.StoneModFluids;
import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMenus;
import net.mcreator.stone.init.StoneModMobEffects;
import net.mcreator.stone.init.StoneModSounds;
import net.mcreator.stone.init.StoneModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The loader finds this class by the id in the annotation and calls the constructor with the mod's
 * event bus.
 */
@Mod("stone")
public class StoneMod {
	public static final Logger LOGGER = LogManager.getLogger(StoneMod.class);
	/**
	 * Must equal the annotation's id, because registerNetworking uses it as the namespace of the
	 * payload registrar.
	 */
	public static final String MODID = "stone";

	/**
	 * The loader hands over the mod bus; every register must be attached to it here, or its
	 * holders stay empty and throw when read.
	 */
	public StoneMod(IEventBus modEventBus) {
		StoneModSounds.REGISTRY.register(modEventBus);
		StoneModBlocks.REGISTRY.register(modEventBus);
		StoneModBlockEntities.REGISTRY.register(modEventBus);
		StoneModItems.REGISTRY.register(modEventBus);
		StoneModEntities.REGISTRY.register(modEventBus);
		StoneModFluids.REGISTRY.register(modEventBus);
		StoneModFluidTypes.REGISTRY.register(modEventBus);
		StoneModTabs.REGISTRY.register(modEventBus);
		StoneModMobEffects.REGISTRY.register(modEventBus);
		StoneModMenus.REGISTRY.register(modEventBus);
		// The listener runs once, at the point when the payload handlers are gathered, and reads
		// MESSAGES at that moment.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	/**
	 * Holds a message's type, codec and handler together, so messages with different payload types
	 * fit in one list while register still keeps T bound for the generic registrar call.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			// One codec and one handler serve both directions in the play phase.
			registrar.playBidirectional(id, reader, handler);
		}
	}

	/**
	 * Shared by every caller; filled by addNetworkMessage and read only when the payload event
	 * arrives.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	/**
	 * The messages add themselves at common setup, which the game runs before it asks for the
	 * payload handlers.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Goes through the list in insertion order, so registration follows the order the messages
		// were added.
		for (NetworkMessage<?> message : MESSAGES)
			message.register(registrar);
	}
}
