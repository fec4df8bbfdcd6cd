// Stand-in for Minecraft 1.21.8's EditBox: a one-line text box that takes typed characters while focused; the cursor stays at the end.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private static final int KEY_BACKSPACE = 259;
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
		if (value.length() > length)
			setValue(value.substring(0, length));
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint;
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
		insertText(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!active || !isFocused())
			return false;
		if (keyCode == KEY_BACKSPACE && !value.isEmpty()) {
			setValue(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	// The game draws the box, its text or its hint, and the cursor; the text is kept as it is drawn.
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (value.isEmpty() && hint != null && !isFocused())
			guiGraphics.drawString(font, hint, getX() + 4, getY() + (height - 8) / 2, -8355712, false);
		else
			guiGraphics.drawString(font, Component.literal(value), getX() + 4, getY() + (height - 8) / 2, -2039584, false);
	}
}
