// Stand-in for Minecraft 1.21.8's EditBox: a one-line text box that takes typed characters while focused; the cursor stays at the end.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
		if (value.length() > length)
			setValue(value.substring(0, length));
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	// The game shows the hint while the box is empty; it is not drawn here.
	public void setHint(Component hint) {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		onValueChange();
	}

	public void insertText(String text) {
		setValue(value + text);
	}

	private void onValueChange() {
		if (responder != null)
			responder.accept(value);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!active || !isFocused())
			return false;
		// Any character is inserted here; the game's box drops ones not allowed in chat, such as
		// control characters.
		insertText(Character.toString(codePoint));
		return true;
	}

	// The game draws the box, its text or its hint, and the cursor; none of it is kept here.
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
