/*
 * A client-side container screen that draws a 420x166 information panel with three text labels,
 * thirteen buttons and tooltips tied to fixed rectangles on the panel. The constructor copies
 * position and player data from the InfoUIMenu and sets the panel size. AbstractContainerScreen
 * then centres the panel, and init places every button relative to the resulting leftPos and
 * topPos. On each frame, render draws the standard screen and then tests the cursor against each
 * hover rectangle. Some rectangles queue translated text and others queue a newline-separated
 * string returned by a procedure, and any match suppresses the default slot tooltip.
 */
package net.mcreator.stone.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.stone.init.StoneModScreens;
import net.mcreator.stone.procedures.BlenderHelpProcedure;
import net.mcreator.stone.procedures.DrillHelpProcedure;
import net.mcreator.stone.procedures.InfoUIThisGUIIsOpenedProcedure;
import net.mcreator.stone.procedures.SignalHelpProcedure;
import net.mcreator.stone.procedures.SignalRecipeProcedure;
import net.mcreator.stone.world.inventory.InfoUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implementing StoneModScreens.ScreenAccessor lets code that holds the screen through that
 * interface call updateMenuState on it.
 */
public class InfoUIScreen extends AbstractContainerScreen<InfoUIMenu> implements StoneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and are final, so they keep the
	 * values the menu held when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These are reassigned on every init call, so each one points at the widget from the latest
	 * layout pass.
	 */
	private Button button_lift;
	private Button button_lift_recipe;
	private Button button_tnt_recipe;
	private Button button_nuke_recipe;
	private Button button_reder_recipe;
	private Button button_crusher_recipe;
	private Button button_freezer_recipe;
	private Button button_shower_recipe;
	private Button button_drill;
	private Button button_drill_recipe;
	private Button button_blender_recipe;
	private Button button_signal;
	private Button button_signal_recipe;

	/**
	 * renderBg passes imageWidth by imageHeight as the texture size, so the whole image is mapped
	 * onto the 420x166 panel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("stone:textures/screens/info_ui.png");
	/**
	 * This is drawn with a 16x16 area and a 16x16 texture size, so the full image appears once at
	 * native scale.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("stone:textures/screens/pixil-frame-0_8.png");

	public InfoUIScreen(InfoUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before AbstractContainerScreen.init runs, because init computes
		// leftPos as (width - imageWidth) / 2 and topPos the same way. For example, a 480x250
		// scaled window gives leftPos 30 and topPos 42.
		this.imageWidth = 420;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets, slots and labels first. The tooltip calls
		// below only queue a tooltip, which is drawn over all of that.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This flag records whether any hover rectangle matched, even when that match produced no
		// text.
		boolean customTooltipShown = false;

		// Every test uses strict comparisons, so the bounds +21 and +45 cover offsets 22 to 44,
		// which is 23 columns. With leftPos 30, that means mouseX 52 to 74. The tests are not
		// chained with else, so when rectangles overlap, each matching one queues its tooltip in
		// source order.
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 18 && mouseY < topPos + 42) {
			// The procedure runs on every frame while the cursor stays in this box.
			String hoverText = InfoUIThisGUIIsOpenedProcedure.execute();
			// A null result queues nothing, but the flag below is still set. So the cursor shows
			// no tooltip at all here rather than falling back to the slot tooltip.
			if (hoverText != null) {
				// Each newline-separated piece becomes one literal tooltip line. String.split
				// drops trailing empty pieces, so "a\nb\n" gives two lines, while an empty string
				// gives one empty line.
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 17 && mouseY < topPos + 41) {
			String hoverText = InfoUIThisGUIIsOpenedProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			// Component.translatable resolves the key from the active language file when the text
			// is drawn. A key with no entry is shown as the key itself.
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_2_ender_pearls_2_cinnibar_1_pl"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_2_ender_pearls_2_cinnibar_1_pl1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers offsets 30 to 52 and the box above covers 52 to 74, so column 52 matches
		// both.
		if (mouseX > leftPos + 29 && mouseX < leftPos + 53 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_2_ender_pearls_2_cinnibar_1_pl2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers columns 68 to 90 and rows 44 to 66, which overlaps the box at 51 on
		// columns 68 to 74.
		if (mouseX > leftPos + 67 && mouseX < leftPos + 91 && mouseY > topPos + 43 && mouseY < topPos + 67) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_2_ender_pearls_2_cinnibar_1_pl3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The bottom row spans offsets 139 to 161 vertically, which encloses the buttons placed at
		// y 140 with height 20.
		if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_plutonium_1_gunpowder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers 137 to 159 and the previous one covers 151 to 173, so columns 151 to 159
		// match both and two tooltips are queued in this order.
		if (mouseX > leftPos + 136 && mouseX < leftPos + 160 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_plutonium_1_gunpowder1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_plutonium_1_gunpowder2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 96 && mouseX < leftPos + 120 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_plutonium_1_gunpowder3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 283 && mouseX < leftPos + 307 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_8_plutonium_1_ruby"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 307 && mouseX < leftPos + 331 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_8_plutonium_1_ruby1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 331 && mouseX < leftPos + 355 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_8_plutonium_1_ruby2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 354 && mouseX < leftPos + 378 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_8_plutonium_1_ruby3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 205 && mouseX < leftPos + 229 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_water_bucket_1_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 251 && mouseX < leftPos + 275 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_water_bucket_1_stone1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 229 && mouseX < leftPos + 253 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_water_bucket_1_stone2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_oak_planks_1_gunpowder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 28 && mouseX < leftPos + 52 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_oak_planks_1_gunpowder1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_oak_planks_1_gunpowder2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 70 && mouseX < leftPos + 94 && mouseY > topPos + 138 && mouseY < topPos + 162) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_4_oak_planks_1_gunpowder3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This row sits around y 113 and lines up with the crusher, freezer and blender buttons
		// placed at y 115.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 113 && mouseY < topPos + 137) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_piston_1_iron_block"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_piston_1_iron_block1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 153 && mouseX < leftPos + 177 && mouseY > topPos + 112 && mouseY < topPos + 136) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_piston_1_iron_block2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 177 && mouseX < leftPos + 201 && mouseY > topPos + 112 && mouseY < topPos + 136) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_piston_1_iron_block3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 211 && mouseX < leftPos + 235 && mouseY > topPos + 112 && mouseY < topPos + 136) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_ice_1_iron_block"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box, at offsets 263 to 285, appears before the box at 246 in the source, so where
		// the two overlap this tooltip is queued first.
		if (mouseX > leftPos + 262 && mouseX < leftPos + 286 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_ice_1_iron_block2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 234 && mouseX < leftPos + 258 && mouseY > topPos + 112 && mouseY < topPos + 136) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_ice_1_iron_block1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 285 && mouseX < leftPos + 309 && mouseY > topPos + 112 && mouseY < topPos + 136) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_ice_1_iron_block3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers columns 247 to 269, so it overlaps the 234 box on 247 to 257 and the 262
		// box on 263 to 269.
		if (mouseX > leftPos + 246 && mouseX < leftPos + 270 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_ice_1_iron_block4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers columns 183 to 205 and the 205 box starts at 206. The two touch but do
		// not overlap, and their vertical ranges differ by one row.
		if (mouseX > leftPos + 182 && mouseX < leftPos + 206 && mouseY > topPos + 137 && mouseY < topPos + 161) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_water_bucket_1_stone3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This group and the next one share the DrillHelpProcedure and BlenderHelpProcedure texts,
		// so several neighbouring areas show identical tooltips.
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			String hoverText = DrillHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// This box covers columns 139 to 161 and overlaps the box at 153, which covers 154 to 176,
		// on columns 154 to 161.
		if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 20 && mouseY < topPos + 44) {
			String hoverText = DrillHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 153 && mouseX < leftPos + 177 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			String hoverText = DrillHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Together with the boxes at 117, 140 and 165, this row surrounds the drill recipe button,
		// which spans columns 99 to 183.
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_motor_1_drillhead_1_unoxidi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 140 && mouseX < leftPos + 164 && mouseY > topPos + 45 && mouseY < topPos + 69) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_motor_1_drillhead_1_unoxidi2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_motor_1_drillhead_1_unoxidi3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The four BlenderHelp boxes together span offsets 6 to 100, which covers the blender
		// recipe button at 6 to 100 on rows 115 to 134.
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 113 && mouseY < topPos + 137) {
			String hoverText = BlenderHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 28 && mouseX < leftPos + 52 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			String hoverText = BlenderHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			String hoverText = BlenderHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 77 && mouseX < leftPos + 101 && mouseY > topPos + 113 && mouseY < topPos + 137) {
			String hoverText = BlenderHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// This box is tested after the blender boxes rather than beside its row neighbours, so its
		// tooltip is queued later than the boxes at 93, 140 and 165.
		if (mouseX > leftPos + 117 && mouseX < leftPos + 141 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.stone.info_ui.tooltip_1_motor_1_drillhead_1_unoxidi1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The SignalHelpProcedure areas at 231 and 247 overlap on columns 248 to 254, so both can
		// match at once.
		if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			String hoverText = SignalHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 231 && mouseX < leftPos + 255 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			String hoverText = SignalHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 247 && mouseX < leftPos + 271 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			String hoverText = SignalHelpProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// The SignalRecipeProcedure areas are placed 24 pixels apart except the last one, which is
		// 23 pixels from its neighbour, so boxes 241 and 264 share column 265.
		if (mouseX > leftPos + 193 && mouseX < leftPos + 217 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			String hoverText = SignalRecipeProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// This box covers columns 218 to 240, so offset 217, just left of it, and offset 241, just
		// right of it, lie in none of the four boxes. At those columns the default tooltip path
		// runs.
		if (mouseX > leftPos + 217 && mouseX < leftPos + 241 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			String hoverText = SignalRecipeProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 241 && mouseX < leftPos + 265 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			String hoverText = SignalRecipeProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 264 && mouseX < leftPos + 288 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			String hoverText = SignalRecipeProcedure.execute();
			if (hoverText != null) {
				guiGraphics.setComponentTooltipForNextFrame(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// AbstractContainerScreen.renderTooltip shows the tooltip of the item in the hovered slot.
		// It is reached only when no hover rectangle matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The arguments are screen position, texture u and v of 0, the drawn size, and the texture
		// size. Equal drawn and texture sizes give a one-to-one mapping of the whole image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// At x offset 398 with width 16, the icon ends at 414, six pixels inside the 420-wide
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 398, this.topPos + 5, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true marks the key as handled, so
		// super.keyPressed does not also process it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because
		// AbstractContainerScreen translates to leftPos and topPos before calling renderLabels.
		// The colour is an ARGB int whose alpha byte is 0xFF, which sets the sign bit and makes it
		// negative. false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.stone.info_ui.label_hi_im_your_informational_stone"), 159, 5, -12829636, false);
		// At y 99, this label sits above the button rows at 115 and 140, while the label at y 3
		// sits above the rows at 21 and 45.
		guiGraphics.drawString(this.font, Component.translatable("gui.stone.info_ui.label_other"), 7, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stone.info_ui.label_complex"), 7, 3, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes the leftPos and topPos that every bounds
		// call below adds to. init runs again after a resize, when the screen rebuilds its
		// widgets, so the buttons follow the re-centred panel.
		super.init();
		// bounds takes x, y, width and height, so this button spans columns 23 to 67 and rows 21
		// to 40. The two InfoUI hover boxes, at 22 to 44 and 45 to 67, exactly cover that width.
		button_lift = Button.builder(Component.translatable("gui.stone.info_ui.button_lift"), e -> {
		}).bounds(this.leftPos + 23, this.topPos + 21, 45, 20).build();
		this.addRenderableWidget(button_lift);
		// This button spans columns 6 to 85, the range covered by the four translated hover boxes
		// on rows 44 to 67.
		button_lift_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_lift_recipe"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 45, 80, 20).build();
		this.addRenderableWidget(button_lift_recipe);
		button_tnt_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_tnt_recipe"), e -> {
		}).bounds(this.leftPos + 98, this.topPos + 140, 75, 20).build();
		this.addRenderableWidget(button_tnt_recipe);
		button_nuke_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_nuke_recipe"), e -> {
		}).bounds(this.leftPos + 285, this.topPos + 140, 80, 20).build();
		this.addRenderableWidget(button_nuke_recipe);
		button_reder_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_reder_recipe"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 140, 85, 20).build();
		this.addRenderableWidget(button_reder_recipe);
		button_crusher_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_crusher_recipe"), e -> {
		}).bounds(this.leftPos + 108, this.topPos + 115, 95, 20).build();
		this.addRenderableWidget(button_crusher_recipe);
		button_freezer_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_freezer_recipe"), e -> {
		}).bounds(this.leftPos + 213, this.topPos + 115, 95, 20).build();
		this.addRenderableWidget(button_freezer_recipe);
		button_shower_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_shower_recipe"), e -> {
		}).bounds(this.leftPos + 184, this.topPos + 140, 90, 20).build();
		this.addRenderableWidget(button_shower_recipe);
		// This button spans columns 117 to 166, inside the DrillHelp boxes that together cover 116
		// to 176.
		button_drill = Button.builder(Component.translatable("gui.stone.info_ui.button_drill"), e -> {
		}).bounds(this.leftPos + 117, this.topPos + 21, 50, 20).build();
		this.addRenderableWidget(button_drill);
		button_drill_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_drill_recipe"), e -> {
		}).bounds(this.leftPos + 99, this.topPos + 45, 85, 20).build();
		this.addRenderableWidget(button_drill_recipe);
		button_blender_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_blender_recipe"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 115, 95, 20).build();
		this.addRenderableWidget(button_blender_recipe);
		// This button spans columns 211 to 265, inside the SignalHelp boxes that together cover
		// 209 to 270.
		button_signal = Button.builder(Component.translatable("gui.stone.info_ui.button_signal"), e -> {
		}).bounds(this.leftPos + 211, this.topPos + 21, 55, 20).build();
		this.addRenderableWidget(button_signal);
		// This button spans columns 194 to 283 and rows 46 to 65, within the four SignalRecipe
		// boxes on rows 45 to 67.
		button_signal_recipe = Button.builder(Component.translatable("gui.stone.info_ui.button_signal_recipe"), e -> {
		}).bounds(this.leftPos + 194, this.topPos + 46, 90, 20).build();
		this.addRenderableWidget(button_signal_recipe);
	}
}
