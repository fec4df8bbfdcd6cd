package net.mcreator.stone.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.stone.network.LiftButtonMessage;
import net.mcreator.stone.procedures.HeightLabelProcedure;
import net.mcreator.stone.procedures.LiftHelpProcedure;
import net.mcreator.stone.world.inventory.LiftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The floor manager's lift screen: the player's height, a "down" button, and a help area whose
 * tooltip tells how to build a lift.
 */
public class LiftScreen extends AbstractContainerScreen<LiftMenu> {
	private final int x, y, z;
	private final Player entity;
	private Button button_down;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("stone:textures/screens/lift.png");

	public LiftScreen(LiftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu. The down button sends these same coordinates.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Stays false away from the help area, so the usual slot tooltip is drawn there.
		boolean customTooltipShown = false;
		// The help area in the top right corner; each "\n" of the help text is a tooltip line.
		if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 2 && mouseY < topPos + 26) {
			// The help text is asked for only while the mouse is over the area.
			String hoverText = LiftHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			// Set even when the text is null, so the slot tooltip stays hidden over the whole help
			// area.
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape; closing through the player closes the menu with the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is the colour 0xFF3C3C3C, an opaque dark grey. The height line sits 24 pixels
		// below the title.
		guiGraphics.drawString(font, this.title, 6, 6, -12829636, false);
		// Read again each frame, so the height follows the player.
		guiGraphics.drawString(font, Component.literal(HeightLabelProcedure.execute(entity)), 6, 30, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it sets leftPos and topPos, which the button bounds read.
		super.init();
		button_down = Button.builder(Component.translatable("gui.stone.lift.button_down"), e -> {
			// Sent to the server and run here at once, as the teleporter's button is; the server's
			// run is the one that moves the player for good.
			ClientPacketDistributor.sendToServer(new LiftButtonMessage(0, x, y, z));
			// Same id and position as the packet, so both runs are given the same input.
			LiftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 60, 65, 20).build();
		// Each call to init builds a new button, placed 65 by 20 at (55, 60) within the
		// background.
		this.addRenderableWidget(button_down);
	}
}
