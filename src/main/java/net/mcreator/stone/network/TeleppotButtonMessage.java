/*
 * Carries a press of a TeleppotMenu button from the client to the server, as the button index and
 * the teleporter block's position. The codec writes and reads four ints in a fixed order.
 * handleData, registered at common setup, acts only on server-bound packets, on the server thread,
 * and only when the sender's open TeleppotMenu is at the sent position. handleButtonAction then
 * skips unloaded chunks and runs the procedure for button 0.
 */
package net.mcreator.stone.network;

import net.mcreator.stone.StoneMod;
import net.mcreator.stone.procedures.TeleportProcedure;
import net.mcreator.stone.world.inventory.TeleppotMenu;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TeleppotButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<TeleppotButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("stone", "teleppot_buttons"));
	/**
	 * Writer and reader order must match: buttonID, x, y, z, each as a 4-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleppotButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleppotButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleppotButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<TeleppotButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleppotButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the server's main thread so that the menu and level are read there; a
			// thrown exception disconnects the sender with its message.
			context.enqueueWork(() -> {
				Player player = context.player();
				// Only for the menu the sender has open at that position.
				if (player.containerMenu instanceof TeleppotMenu menu && menu.x == message.x && menu.y == message.y && menu.z == message.z)
					handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 is the teleporter's only button: it moves the player to the typed coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test uses block coordinates shifted right by 4, so z = 40 gives chunk 2 and z
		// = -17 gives chunk -2.
		Level world = entity.level();
		// skip positions in chunks that aren't loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Other button IDs are ignored.
		if (buttonID == 0) {

			// Only the player is passed; the block position serves only for the checks above.
			TeleportProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoneMod.addNetworkMessage(TeleppotButtonMessage.TYPE, TeleppotButtonMessage.STREAM_CODEC, TeleppotButtonMessage::handleData);
	}
}
