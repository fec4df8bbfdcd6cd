// Stand-in for Minecraft 1.21.8's GuiGraphics: keeps what a screen blits, writes, shows in slots and puts in the tooltip, so that it can be read back; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record DrawnString(String text) {
	}

	public record DrawnItem(ItemStack stack) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<DrawnString> strings = new ArrayList<>();
	public final List<DrawnItem> items = new ArrayList<>();
	// The lines of the tooltip for the next frame; the first one asked for stays, a later one is dropped.
	@Nullable
	public List<Component> tooltip;

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlas, x, y, width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new DrawnString(text.getString()));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(new DrawnItem(stack));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		setComponentTooltipForNextFrame(font, List.of(text), x, y);
	}

	public void setComponentTooltipForNextFrame(Font font, List<Component> lines, int x, int y) {
		if (tooltip == null)
			tooltip = List.copyOf(lines);
	}
}
