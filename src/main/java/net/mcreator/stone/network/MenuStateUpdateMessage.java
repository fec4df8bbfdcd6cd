package net.mcreator.stone.network;

import net.mcreator.stone.StoneMod;
import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries a screen element's value from the client's menu to the server's, so that procedures run
 * on the server read what the player typed.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * The channel id stone:menu_state_update must be the same on client and server.
	 */
	public static final CustomPacketPayload.Type<MenuStateUpdateMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("stone", "menu_state_update"));
	/**
	 * Edit boxes (element type 0) are the only elements these screens keep, so the value is always
	 * their text.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String here, or encoding throws ClassCastException.
		buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));
	@Override
	public CustomPacketPayload.Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stored under the same "type:name" key that MenuAccessor uses, so getMenuState on the server
	 * finds it.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Only client-to-server copies are stored. Anything else is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The value is stored on the server thread. A throw there disconnects the sender with
			// the exception's message.
			context.enqueueWork(() -> {
				// Kept in whatever menu the sender has open now, the one whose screen sent it.
				if (context.player().containerMenu instanceof StoneModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoneMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
