/*
 * Drives the mod's block screens the way a player would: each test places a block in a server
 * level, uses it, and then clicks, types into and renders the screen the client ends up showing.
 * Menu slots are reached through StoneModMenus.MenuAccessor, and a player tick is what lets a
 * machine menu do its work; ReloadMenu, for one, runs its procedure from the post-tick event. The
 * mod is loaded once for the client, and join gives every test a new level, server player and
 * client player. Results are read back from the server player's position and inventory, from the
 * menu's slots and from what a render drew.
 */
package net.mcreator.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.stone.client.gui.BlendeScreen;
import net.mcreator.stone.client.gui.Cee4Screen;
import net.mcreator.stone.client.gui.ComputeruiScreen;
import net.mcreator.stone.client.gui.CrusherGUIScreen;
import net.mcreator.stone.client.gui.FreezerdScreen;
import net.mcreator.stone.client.gui.InfoUIScreen;
import net.mcreator.stone.client.gui.LiftScreen;
import net.mcreator.stone.client.gui.ReloadScreen;
import net.mcreator.stone.client.gui.TeleppotScreen;
import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMenus;
import net.mcreator.stone.network.TeleppotButtonMessage;
import net.mcreator.stone.procedures.LiftHelpProcedure;
import net.mcreator.stone.world.inventory.Cee4Menu;
import net.mcreator.stone.world.inventory.ComputeruiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.IContainerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The block position used by most tests; tests that need a second position build their own.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The one client instance is shared by all tests, while join replaces its level and player
	 * before each test.
	 */
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		// Loads the mod once for the client side, so the registers are bound and the screens are
		// paired with their menus before any test reads a holder.
		ModLoader.load(Dist.CLIENT);
	}

	// A server level with its player, and the client joined to that player.
	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The player is added to the level so block uses and entity lookups in that level find it.
		level.addFreshEntity(player);
		minecraft.level = new ClientLevel();
		// The client player's packet listener is built on the server player, so messages sent from
		// a screen reach this player's open menu on the server.
		minecraft.player = new LocalPlayer(minecraft.level, new ClientPacketListener(player));
	}

	/**
	 * Places the block with flag 3, then uses it; the result is whatever screen the client shows
	 * afterwards, or null if nothing opened.
	 */
	private Screen use(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return use(pos);
	}

	private Screen use(BlockPos pos) {
		// Uses the block with an empty hand, hitting its top face at the bottom centre of the
		// position, the same call a right-click on the block makes.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos.getBottomCenter(), Direction.UP, pos, false));
		return minecraft.screen;
	}

	/**
	 * Keeps the screen's children in their own order, and tests pick widgets by index in that
	 * order, so adding or reordering widgets in a screen shifts which one a test clicks.
	 */
	private <T> List<T> widgets(Class<T> type) {
		return minecraft.screen.children().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void click(AbstractWidget widget) {
		// Clicks one pixel inside the widget's top-left corner with the left button (0), so the
		// click falls inside the widget however small it is.
		minecraft.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	private void type(EditBox box, String text) {
		// The click focuses the box first, so the typed characters reach this box and not
		// whichever element had focus before.
		click(box);
		for (char c : text.toCharArray())
			minecraft.screen.charTyped(c, 0);
	}

	// Renders with the mouse at x, y from the panel's corner.
	private GuiGraphics render(int x, int y) {
		// Only container screens have getGuiLeft and getGuiTop, so this throws ClassCastException
		// on any other screen; with the panel at left 100 and top 40, render(30, 30) puts the
		// mouse at 130, 70.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
		return graphics;
	}

	private static List<String> lines(List<Component> tooltip) {
		// Each line becomes plain text; a key with no translation comes out as the key itself, as
		// the informational stone test expects.
		return tooltip.stream().map(Component::getString).toList();
	}

	private Map<Integer, Slot> menuSlots() {
		// The open menu must implement MenuAccessor; ReloadMenu, for example, returns only its
		// three own slots keyed 0 to 2, never the player's inventory slots.
		return ((StoneModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	private void assertPosition(double x, double y, double z) {
		// All three coordinates are compared as one list, so a failure shows the whole position at
		// once.
		assertEquals(List.of(x, y, z), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void teleporterTakesThePlayerToTheTypedCoordinatesAnEmptyBoxBeingZero() {
		// Box 1 is left empty and its coordinate counts as zero, so typing 120.5 and -40 into
		// boxes 0 and 2 sends the player to 120.5, 0, -40.
		assertInstanceOf(TeleppotScreen.class, use(StoneModBlocks.TELEPORTER.get(), POS));
		List<EditBox> boxes = widgets(EditBox.class);
		type(boxes.get(0), "120.5");
		type(boxes.get(2), "-40");
		click(widgets(Button.class).get(0));
		assertPosition(120.5, 0, -40);
	}

	@Test
	void aButtonMessageForAnotherPositionThanTheOpenMenusDoesNothing() {
		// The player is placed first, so an unchanged position afterwards shows that nothing moved
		// it.
		player.setPos(0.5, 65, 0.5);
		use(StoneModBlocks.TELEPORTER.get(), POS);
		type(widgets(EditBox.class).get(0), "100");
		// The message names 5, 64, 5 while the open menu belongs to 0, 64, 0, so the server
		// ignores the button and the typed 100 is never used.
		ClientPacketDistributor.sendToServer(new TeleppotButtonMessage(0, 5, 64, 5));
		assertPosition(0.5, 65, 0.5);
	}

	@Test
	void reloaderRepairsByTwoPerFireChargeTntOrLithiumChunk() {
		// Each tool and ammo pair runs in its own fresh join; see assertRepairs.
		assertRepairs(StoneModItems.FIRE_GUN.get(), Items.FIRE_CHARGE);
		assertRepairs(StoneModItems.POWERED_ARROW.get(), Items.TNT);
		assertRepairs(StoneModItems.DRILL.get(), StoneModItems.LITHIUM_CHUNK.get());
	}

	private void assertRepairs(Item tool, Item ammo) {
		// Joins again so each pair starts with a new level and an empty inventory, which is why
		// the returned tool is looked for in inventory slot 0.
		join();
		assertInstanceOf(ReloadScreen.class, use(StoneModBlocks.RELOADER.get(), POS));
		ItemStack damaged = new ItemStack(tool);
		damaged.setDamageValue(10);
		menuSlots().get(0).set(damaged);
		menuSlots().get(2).set(new ItemStack(ammo, 3));
		// One tick runs the reloader procedure through ReloadMenu's tick handler; at two points
		// per ammo, 3 ammo take damage 10 down to 4 and empty slot 2.
		player.tick();
		assertTrue(menuSlots().get(2).getItem().isEmpty());
		// Escape closes the screen, and the menu gives the repaired tool back.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		// removed, called when the screen closes, hands slot 0's tool back to the player, and the
		// empty inventory takes it into slot 0.
		assertSame(tool, player.getInventory().getItem(0).getItem());
		// 10 - 3 × 2 = 4, so all three ammo were used in that one tick.
		assertEquals(4, player.getInventory().getItem(0).getDamageValue());
	}

	// Puts the input into the machine's slot 0 and gives back what slot 1 holds after a tick.
	private ItemStack process(Block machine, ItemLike input, int count) {
		// Uses the block again at POS, which opens a new menu on each call.
		use(machine, POS);
		menuSlots().get(0).set(new ItemStack(input, count));
		player.tick();
		// The whole input has to be used in a single tick.
		assertTrue(menuSlots().get(0).getItem().isEmpty());
		return menuSlots().get(1).getItem();
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertSame(item.asItem(), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void crusherTurnsCinnabarIntoDustMercuryBlocksIntoFourBlobsAndSlabsIntoTwo() {
		// Five cinnabar give five dust, one for one.
		assertStack(StoneModItems.VERMILLION_DUST.get(), 5, process(StoneModBlocks.CRUSHER.get(), StoneModItems.CINNABAR.get(), 5));
		assertInstanceOf(CrusherGUIScreen.class, minecraft.screen);
		// The screen shows the server's output.
		assertStack(StoneModItems.VERMILLION_DUST.get(), 5, render(0, 0).items.get(0).stack());
		// Three blocks give 12 blobs and seven slabs give 14; 12 is 3 × 4 and 14 is 7 × 2, and
		// neither count includes an earlier result, so each newly opened crusher starts with an
		// empty output.
		assertStack(StoneModItems.BLOB_OF_MERCURY.get(), 12, process(StoneModBlocks.CRUSHER.get(), StoneModBlocks.BLOCK_OF_MERCURY.get(), 3));
		assertStack(StoneModItems.BLOB_OF_MERCURY.get(), 14, process(StoneModBlocks.CRUSHER.get(), StoneModBlocks.MERCURY_SLAB.get(), 7));
		// Blobs go on top of the output up to a full stack; what would not fit stays in the input,
		// as does an input with another result than the output holds.
		menuSlots().get(0).set(new ItemStack(StoneModBlocks.BLOCK_OF_MERCURY.get(), 20));
		// 14 blobs leave room for 50 more below 64; at four blobs per block, 12 blocks fit (48
		// blobs, giving 62) and 8 of the 20 blocks stay in the input.
		player.tick();
		assertStack(StoneModItems.BLOB_OF_MERCURY.get(), 62, menuSlots().get(1).getItem());
		assertStack(StoneModBlocks.BLOCK_OF_MERCURY.get(), 8, menuSlots().get(0).getItem());
		menuSlots().get(0).set(new ItemStack(StoneModItems.CINNABAR.get(), 3));
		// Cinnabar makes dust, not blobs, so with blobs in the output nothing moves and all 3
		// cinnabar stay.
		player.tick();
		assertStack(StoneModItems.BLOB_OF_MERCURY.get(), 62, menuSlots().get(1).getItem());
		assertStack(StoneModItems.CINNABAR.get(), 3, menuSlots().get(0).getItem());
	}

	@Test
	void blenderTurnsEachFruitIntoItsJuiceBucket() {
		// Map.of has no fixed iteration order, and each process call reopens the blender, so every
		// pair has to work whatever order the pairs run in.
		Map<Item, Item> juices = Map.of(Items.MELON_SLICE, StoneModItems.WATERMELON_JUICE_BUCKET.get(), Items.APPLE, StoneModItems.APPLE_JUICE_BUCKET.get(), Items.GOLDEN_APPLE,
				StoneModItems.GOLDEN_APPLE_JUICE_BUCKET.get(), Items.GLOW_BERRIES, StoneModItems.GLOW_JUICE_BUCKET.get(), Items.CHORUS_FRUIT, StoneModItems.CHORUS_JUICE_BUCKET.get());
		juices.forEach((fruit, bucket) -> assertStack(bucket, 1, process(StoneModBlocks.BLENDER.get(), fruit, 1)));
		assertInstanceOf(BlendeScreen.class, minecraft.screen);
		// One fruit makes one bucket, and the next waits until the bucket is taken.
		use(StoneModBlocks.BLENDER.get(), POS);
		menuSlots().get(0).set(new ItemStack(Items.APPLE, 2));
		player.tick();
		// The second tick shows the wait: the output still holds the first bucket, so one apple
		// stays in the input.
		player.tick();
		assertStack(Items.APPLE, 1, menuSlots().get(0).getItem());
		menuSlots().get(1).set(ItemStack.EMPTY);
		player.tick();
		assertTrue(menuSlots().get(0).getItem().isEmpty());
		assertStack(StoneModItems.APPLE_JUICE_BUCKET.get(), 1, menuSlots().get(1).getItem());
	}

	@Test
	void freezerScreenShowsTheFreezersSlots() {
		// The freezer is placed directly, not through use(Block, BlockPos), so its block entity
		// can be filled before the screen opens.
		level.setBlock(POS, StoneModBlocks.FREEZER.get().defaultBlockState(), 3);
		((Container) level.getBlockEntity(POS)).setItem(4, new ItemStack(StoneModItems.RUBY.get(), 7));
		// The screen is opened on the filled block, so what it draws comes from the block entity's
		// slots.
		assertInstanceOf(FreezerdScreen.class, use(POS));
		// 8 + 4 × 18 = 80: one pixel inside the fifth 18-pixel cell of a row that starts at x 8
		// and y 35, where the block entity's slot 4 is shown.
		GuiGraphics graphics = render(8 + 4 * 18 + 1, 35 + 1);
		assertEquals(ResourceLocation.parse("stone:textures/screens/freezerd.png"), graphics.blits.get(0).texture());
		// One drawn item means every other slot, the player's inventory included, drew nothing.
		assertEquals(1, graphics.items.size());
		assertStack(StoneModItems.RUBY.get(), 7, graphics.items.get(0).stack());
		// The hover tooltip is the ruby's name, which comes out here as its translation key.
		assertEquals(List.of("item.stone.ruby"), lines(graphics.tooltip));
	}

	@Test
	void hoveringTheInformationalStonesAreasShowsTheirTooltips() {
		assertInstanceOf(InfoUIScreen.class, use(StoneModBlocks.INFORMATIONAL_STONE.get(), POS));
		// These two points fall in two different tooltip areas of the panel, and 200, 90 falls in
		// none, so the tooltip there stays null rather than empty.
		assertEquals(List.of("To make a elevator, craft a Floor Manager,", "set it up by putting floor managers above each other."), lines(render(30, 30).tooltip));
		assertEquals(List.of("gui.stone.info_ui.tooltip_2_ender_pearls_2_cinnibar_1_pl"), lines(render(60, 50).tooltip));
		assertNull(render(200, 90).tooltip);
	}

	@Test
	void liftsDownButtonTakesThePlayerToTheNextFloorManagerBelowAndNowhereWithoutOne() {
		// A floor manager at y 60 lies below the lift at y 70; the down button puts the player one
		// block above it, at 60 + 1 = 61.
		BlockPos lower = new BlockPos(0, 60, 0);
		level.setBlock(lower, StoneModBlocks.FLOOR_MANAGER.get().defaultBlockState(), 3);
		player.setPos(0.5, 71, 0.5);
		// The client player is moved as well, because the screen's height line is drawn from the
		// client player: 71.0 here.
		minecraft.player.setPos(0.5, 71, 0.5);
		assertInstanceOf(LiftScreen.class, use(StoneModBlocks.FLOOR_MANAGER.get(), new BlockPos(0, 70, 0)));
		assertTrue(render(0, 0).strings.stream().anyMatch(s -> s.text().equals("Your height is 71.0")));
		// The help tooltip shows the procedure's text split at its line breaks.
		assertEquals(List.of(LiftHelpProcedure.execute().split("\n")), lines(render(160, 10).tooltip));
		click(widgets(Button.class).get(0));
		// The move also closes the screen.
		assertPosition(0.5, 61, 0.5);
		assertNull(minecraft.screen);
		use(lower);
		// At y 60 no floor manager lies below, so the button leaves the player at 61.
		click(widgets(Button.class).get(0));
		assertPosition(0.5, 61, 0.5);
	}

	// Opens a menu at the position as a block would; no block opens these two in this version.
	private void open(IContainerFactory<?> menu, BlockPos pos) {
		// The provider writes only the position into the buffer, which is what each menu's
		// constructor reads back with readBlockPos; the position passed to openMenu gives the
		// client's copy of the menu the same value.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Computer");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
				buffer.writeBlockPos(pos);
				return menu.create(id, inventory, buffer);
			}
		}, pos);
	}

	@Test
	void cee4AndComputerScreensOpenOnTheirMenusAndTheComputersButtonsRunTheirCommands() {
		open(Cee4Menu::new, POS);
		assertInstanceOf(Cee4Screen.class, minecraft.screen);
		// StoneModScreens pairs no screen with the computer's menu; this pairs it as a mod would.
		new RegisterMenuScreensEvent().register(StoneModMenus.COMPUTERUI.get(), ComputeruiScreen::new);
		// The player stands at 2.5, 65, 2.5 and the computer at 3, 64, 3, so each command's source
		// position shows whether it ran from the player or from the block.
		player.setPos(2.5, 65, 2.5);
		BlockPos computer = new BlockPos(3, 64, 3);
		open(ComputeruiMenu::new, computer);
		assertInstanceOf(ComputeruiScreen.class, minecraft.screen);
		List<EditBox> boxes = widgets(EditBox.class);
		type(boxes.get(0), "time set day");
		type(boxes.get(1), "/weather clear");
		type(boxes.get(2), "say hi");
		List<Button> buttons = widgets(Button.class);
		// Run all, then the first box's and the second box's own buttons, then a save.
		click(buttons.get(0));
		click(buttons.get(3));
		click(buttons.get(2));
		click(buttons.get(4));
		List<Commands.Performed> performed = level.getServer().getCommands().performed;
		// Run all gives the three commands in box order; then box 1 and box 2 each run their own
		// command again, and the save runs save-all; the slash typed in box 2 is dropped before
		// its command runs.
		assertEquals(List.of("time set day", "weather clear", "say hi", "time set day", "weather clear", "save-all"), performed.stream().map(Commands.Performed::command).toList());
		// Typed commands run as the player at the player's position, while save-all at index 5
		// runs at the computer's block position.
		assertSame(player, performed.get(0).entity());
		assertEquals(List.of(2.5, 65.0, 2.5), List.of(performed.get(0).position().x, performed.get(0).position().y, performed.get(0).position().z));
		assertEquals(List.of(3.0, 64.0, 3.0), List.of(performed.get(5).position().x, performed.get(5).position().y, performed.get(5).position().z));
	}
}
