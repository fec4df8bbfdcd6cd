/*
 * Carries a press of a LiftMenu button from the client to the server, as the button index and the
 * lift block's position. The codec turns the message into four ints and back. handleData,
 * registered at common setup, runs on the server thread and checks that the sender's open LiftMenu
 * sits at that position. Only then does handleButtonAction check that the chunk is loaded and act
 * on the button.
 */
package net.mcreator.stone.network;

import net.mcreator.stone.StoneMod;
import net.mcreator.stone.procedures.FloortelePProcedure;
import net.mcreator.stone.world.inventory.LiftMenu;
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
public record LiftButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<LiftButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("stone", "lift_buttons"));
	/**
	 * The writer and the reader must keep the same order (buttonID, x, y, z), each a 4-byte int; a
	 * mismatch would silently swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LiftButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LiftButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LiftButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<LiftButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LiftButtonMessage message, final IPayloadContext context) {
		// Copies that arrive on the client do nothing; only server-bound packets act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the check on the server's main thread, where the player's menu and
			// the level may be touched. If it throws, exceptionally drops the sender's connection
			// with the exception's message.
			context.enqueueWork(() -> {
				Player player = context.player();
				// Only for the menu the sender has open at that position.
				if (player.containerMenu instanceof LiftMenu menu && menu.x == message.x && menu.y == message.y && menu.z == message.z)
					handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 is the lift's "down": it takes the player to the next floor manager below.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test shifts block coordinates right by 4, so x = 17 gives chunk 1 and x = -1
		// gives chunk -1.
		Level world = entity.level();
		// skip positions in chunks that aren't loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Any other button ID does nothing.
		if (buttonID == 0) {

			// The position passed on is the menu's block, not the player's.
			FloortelePProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoneMod.addNetworkMessage(LiftButtonMessage.TYPE, LiftButtonMessage.STREAM_CODEC, LiftButtonMessage::handleData);
	}
}
