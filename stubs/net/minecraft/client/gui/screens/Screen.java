// Stand-in for Minecraft 1.21.8's Screen: its widgets, the one with focus, and the mouse and keys passed to them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	@Nullable
	private GuiEventListener focused;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected void rebuildWidgets() {
		children.clear();
		renderables.clear();
		setFocused(null);
		init();
	}

	protected <T extends GuiEventListener> T addWidget(T listener) {
		children.add(listener);
		return listener;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * A child taking the left button does not start a drag here, as it does in the game.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children) {
			if (child.mouseClicked(mouseX, mouseY, button)) {
				setFocused(child);
				return true;
			}
		}
		return false;
	}

	/**
	 * Only the focused widget sees keys: the game's Screen also closes on Escape and moves focus
	 * with Tab and the arrow keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return focused != null && focused.keyPressed(keyCode, scanCode, modifiers);
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	public void setFocused(@Nullable GuiEventListener listener) {
		if (focused != null)
			focused.setFocused(false);
		if (listener != null)
			listener.setFocused(true);
		focused = listener;
	}
}
