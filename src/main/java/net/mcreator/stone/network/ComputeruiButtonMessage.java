/*
 * Carries one panel button press to the server as a button ID plus a block position, and runs the
 * action tied to that ID. The codec writes four ints in record order and reads them back in the
 * same order, so any field added must be handled in both lambdas. Registration happens during
 * common setup, and handleData checks the packet before it reaches handleButtonAction.
 */
package net.mcreator.stone.network;

import net.mcreator.stone.StoneMod;
import net.mcreator.stone.procedures.Cmd1Procedure;
import net.mcreator.stone.procedures.Cmd2Procedure;
import net.mcreator.stone.procedures.RunSimoProcedure;
import net.mcreator.stone.procedures.Save1Procedure;
import net.mcreator.stone.procedures.Save3Procedure;
import net.mcreator.stone.world.inventory.ComputeruiMenu;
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
public record ComputeruiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<ComputeruiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("stone", "computerui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ComputeruiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ComputeruiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ComputeruiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<ComputeruiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ComputeruiButtonMessage message, final IPayloadContext context) {
		// Only packets from client to server are acted on. The work is queued onto the main thread
		// rather than run on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player player = context.player();
				// Acts only if the sender's open menu is a ComputeruiMenu at exactly the packet's
				// position. A packet naming any other block is dropped without effect.
				if (player.containerMenu instanceof ComputeruiMenu menu && menu.x == message.x && menu.y == message.y && menu.z == message.z)
					handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// Any exception thrown by the queued work disconnects the sender, using the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// skip positions in chunks that aren't loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Separate if tests rather than else-if, but the IDs are distinct, so at most one branch
		// runs. An ID outside 0–6 does nothing.
		if (buttonID == 0) {

			RunSimoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Save3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			Cmd2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Cmd1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Save1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Cmd2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Save3Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoneMod.addNetworkMessage(ComputeruiButtonMessage.TYPE, ComputeruiButtonMessage.STREAM_CODEC, ComputeruiButtonMessage::handleData);
	}
}
