/*
 * Client screen for a teleport menu with three text fields and one button. Every edit of a field
 * is reported to the menu through sendMenuStateUpdate, and values can be written back into the
 * fields through updateMenuState. The menuStateUpdateActive flag is shared by both paths so that a
 * value written back is not sent out again. The button sends a TeleppotButtonMessage with the
 * menu's x, y and z to the server and also runs TeleppotButtonMessage.handleButtonAction with the
 * same arguments on the client.
 */
package net.mcreator.stone.client.gui;

import net.mcreator.stone.init.StoneModScreens;
import net.mcreator.stone.network.TeleppotButtonMessage;
import net.mcreator.stone.world.inventory.TeleppotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TeleppotScreen extends AbstractContainerScreen<TeleppotMenu> implements StoneModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into a field; the field responders check it.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox xpo;
	private EditBox yp;
	private EditBox zp;
	private Button button_teleport;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("stone:textures/screens/teleppot.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("stone:textures/screens/pixil-frame-0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("stone:textures/screens/pixil-frame-0_1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("stone:textures/screens/blende.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("stone:textures/screens/pixil-frame-0_2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("stone:textures/screens/pixil-frame-0_3.png");

	public TeleppotScreen(TeleppotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class centres the panel from them:
		// on a 400 by 300 screen, leftPos is (400 - 176) / 2 = 112 and topPos is (300 - 166) / 2 =
		// 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("xpo")) {
				xpo.setValue(stringState);
			} else if (name.equals("yp")) {
				yp.setValue(stringState);
			} else if (name.equals("zp")) {
				zp.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fields were added with addWidget, not addRenderableWidget, so super draws the button
		// but not the fields. The fields are drawn here, and the tooltip comes last so it stays on
		// top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		xpo.render(guiGraphics, mouseX, mouseY, partialTicks);
		yp.render(guiGraphics, mouseX, mouseY, partialTicks);
		zp.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background fills the whole imageWidth by imageHeight panel, and the 16 by 16 icons
		// after it sit at fixed offsets from the panel's corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 155, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 9, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 308, this.topPos - 91, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 10, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 9, this.topPos + 65, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once, even while a field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes the key and its result is returned directly, so the base screen's
		// key handling is skipped while typing.
		if (xpo.isFocused())
			return xpo.keyPressed(key, b, c);
		if (yp.isFocused())
			return yp.keyPressed(key, b, c);
		if (zp.isFocused())
			return zp.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces all three fields with new empty ones, so
		// the text is saved first and restored afterwards. Restoring fires each responder, which
		// sends the same text again.
		String xpoValue = xpo.getValue();
		String ypValue = yp.getValue();
		String zpValue = zp.getValue();
		super.resize(minecraft, width, height);
		xpo.setValue(xpoValue);
		yp.setValue(ypValue);
		zp.setValue(zpValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.stone.teleppot.label_teleport_to"), 53, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The fields sit at panel x 28 with y 19, 41 and 63. Each responder reports every change
		// as element type 0 under the field's name, unless updateMenuState caused the change.
		xpo = new EditBox(this.font, this.leftPos + 28, this.topPos + 19, 118, 18, Component.translatable("gui.stone.teleppot.xpo"));
		xpo.setMaxLength(8192);
		xpo.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "xpo", content, false);
		});
		xpo.setHint(Component.translatable("gui.stone.teleppot.xpo"));
		this.addWidget(this.xpo);
		yp = new EditBox(this.font, this.leftPos + 28, this.topPos + 41, 118, 18, Component.translatable("gui.stone.teleppot.yp"));
		yp.setMaxLength(8192);
		yp.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "yp", content, false);
		});
		yp.setHint(Component.translatable("gui.stone.teleppot.yp"));
		this.addWidget(this.yp);
		zp = new EditBox(this.font, this.leftPos + 28, this.topPos + 63, 118, 18, Component.translatable("gui.stone.teleppot.zp"));
		zp.setMaxLength(8192);
		zp.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "zp", content, false);
		});
		zp.setHint(Component.translatable("gui.stone.teleppot.zp"));
		this.addWidget(this.zp);
		button_teleport = Button.builder(Component.translatable("gui.stone.teleppot.button_teleport"), e -> {
			// The message goes to the server, and the same action also runs locally with id 0 and
			// the same coordinates.
			ClientPacketDistributor.sendToServer(new TeleppotButtonMessage(0, x, y, z));
			TeleppotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 113, 65, 20).build();
		this.addRenderableWidget(button_teleport);
	}

}
