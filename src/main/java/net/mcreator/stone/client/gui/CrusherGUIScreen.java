package net.mcreator.stone.client.gui;

import net.mcreator.stone.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crusher's screen: its input and output slots over the player's inventory.
 */
public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("stone:textures/screens/crusher_gui.png");

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres on these. On a 427 wide window, leftPos is (427 - 176) / 2 =
		// 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after everything else, so the hovered slot's tooltip sits on top.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is stretched to 176 by
		// 166, whatever the file's size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape; closing through the player closes the menu with the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true keeps the key from also reaching the base screen.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * -12829636 is the colour 0xFF3C3C3C, an opaque dark grey.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is the name the opening block gave the menu.
		guiGraphics.drawString(font, this.title, 6, 6, -12829636, false);
	}
}
