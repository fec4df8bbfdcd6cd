/*
 * Shows the computer panel for a block position: three text boxes for commands and seven buttons
 * that act on that position. Each text edit is sent through the menu as a state update under the
 * names "cmd1" to "cmd3". Incoming updates come back through updateMenuState, and a flag stops
 * them from being echoed out again. Each button press sends its ID and the block position to the
 * server and also runs the same action at once on the client's own player.
 */
package net.mcreator.stone.client.gui;

import net.mcreator.stone.init.StoneModScreens;
import net.mcreator.stone.network.ComputeruiButtonMessage;
import net.mcreator.stone.world.inventory.ComputeruiMenu;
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

public class ComputeruiScreen extends AbstractContainerScreen<ComputeruiMenu> implements StoneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries it, and the server side
	 * checks it against the open menu.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into the boxes. Setting a value fires the box's
	 * responder, so without this flag each received value would be sent straight back as a new
	 * update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox cmd1;
	private EditBox cmd2;
	private EditBox cmd3;
	private Button button_run_all;
	private Button button_run;
	private Button button_run1;
	private Button button_run2;
	private Button button_cmd_1;
	private Button button_cmd_2;
	private Button button_cmd_3;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("stone:textures/screens/computerui.png");

	public ComputeruiScreen(ComputeruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cmd1")) {
				cmd1.setValue(stringState);
			} else if (name.equals("cmd2")) {
				cmd2.setValue(stringState);
			} else if (name.equals("cmd3")) {
				cmd3.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes were added with addWidget rather than as renderable widgets, so super.render
		// draws the background and buttons but not the boxes. They are drawn here, and tooltips go
		// last so they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		cmd1.render(guiGraphics, mouseX, mouseY, partialTicks);
		cmd2.render(guiGraphics, mouseX, mouseY, partialTicks);
		cmd3.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 176×166 texture at the panel's top-left corner, which the base screen
		// centres in its init.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container from the player side.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While a box has focus it gets the key and its result is returned, so typed keys do not
		// fall through to the container screen's own key handling.
		if (cmd1.isFocused())
			return cmd1.keyPressed(key, b, c);
		if (cmd2.isFocused())
			return cmd2.keyPressed(key, b, c);
		if (cmd3.isFocused())
			return cmd3.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds new boxes with empty text. The values are
		// read before that and written back after. Because the flag is false at that point, each
		// write back also goes out as a state update.
		String cmd1Value = cmd1.getValue();
		String cmd2Value = cmd2.getValue();
		String cmd3Value = cmd3.getValue();
		super.resize(minecraft, width, height);
		cmd1.setValue(cmd1Value);
		cmd2.setValue(cmd2Value);
		cmd3.setValue(cmd3Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, and the last argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.stone.computerui.label_computer"), 4, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stone.computerui.label_saves"), 11, 121, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Positions add leftPos/topPos, so they must be set up after super.init has worked out the
		// centred origin. For example, a 480-wide window gives leftPos (480 − 176) / 2 = 152, so
		// this box starts at x = 163. The limit of 8192 characters caps each command's length.
		cmd1 = new EditBox(this.font, this.leftPos + 11, this.topPos + 25, 118, 18, Component.translatable("gui.stone.computerui.cmd1"));
		cmd1.setMaxLength(8192);
		cmd1.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "cmd1", content, false);
		});
		cmd1.setHint(Component.translatable("gui.stone.computerui.cmd1"));
		this.addWidget(this.cmd1);
		cmd2 = new EditBox(this.font, this.leftPos + 11, this.topPos + 52, 118, 18, Component.translatable("gui.stone.computerui.cmd2"));
		cmd2.setMaxLength(8192);
		cmd2.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "cmd2", content, false);
		});
		cmd2.setHint(Component.translatable("gui.stone.computerui.cmd2"));
		this.addWidget(this.cmd2);
		cmd3 = new EditBox(this.font, this.leftPos + 11, this.topPos + 79, 118, 18, Component.translatable("gui.stone.computerui.cmd3"));
		cmd3.setMaxLength(8192);
		cmd3.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "cmd3", content, false);
		});
		cmd3.setHint(Component.translatable("gui.stone.computerui.cmd3"));
		this.addWidget(this.cmd3);

		button_run_all = Button.builder(Component.translatable("gui.stone.computerui.button_run_all"), e -> {
			// The server copy of the action runs from the packet. The direct call after it runs
			// the same handler on the client with the client's level.
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(0, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 109, this.topPos + 105, 60, 20).build();
		this.addRenderableWidget(button_run_all);
		button_run = Button.builder(Component.translatable("gui.stone.computerui.button_run"), e -> {
			// IDs 0–6 match the order of the branches in
			// ComputeruiButtonMessage.handleButtonAction. That method, not the label, decides what
			// each button does.
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(1, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 78, 40, 20).build();
		this.addRenderableWidget(button_run);
		button_run1 = Button.builder(Component.translatable("gui.stone.computerui.button_run1"), e -> {
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(2, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 50, 40, 20).build();
		this.addRenderableWidget(button_run1);
		button_run2 = Button.builder(Component.translatable("gui.stone.computerui.button_run2"), e -> {
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(3, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 24, 40, 20).build();
		this.addRenderableWidget(button_run2);
		button_cmd_1 = Button.builder(Component.translatable("gui.stone.computerui.button_cmd_1"), e -> {
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(4, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 135, 50, 20).build();
		this.addRenderableWidget(button_cmd_1);
		button_cmd_2 = Button.builder(Component.translatable("gui.stone.computerui.button_cmd_2"), e -> {
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(5, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 135, 50, 20).build();
		this.addRenderableWidget(button_cmd_2);
		button_cmd_3 = Button.builder(Component.translatable("gui.stone.computerui.button_cmd_3"), e -> {
			ClientPacketDistributor.sendToServer(new ComputeruiButtonMessage(6, x, y, z));
			ComputeruiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 135, 50, 20).build();
		this.addRenderableWidget(button_cmd_3);
	}
}
