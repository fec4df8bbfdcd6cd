// Stand-in for Minecraft 1.21.8's Font: what text is drawn with; there are no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
