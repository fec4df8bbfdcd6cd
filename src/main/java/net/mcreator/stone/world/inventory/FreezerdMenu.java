package net.mcreator.stone.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The freezer's menu: its slots are the freezer block entity's nine, so what is in them stays in
 * the freezer when the menu closes.
 */
public class FreezerdMenu extends AbstractContainerMenu implements StoneModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Keys 0 to 8 are the freezer's slot numbers, and also the menu's indices 0 to 8. Nothing is
	 * handed back on close, because the stacks are the freezer's.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FreezerdMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StoneModMenus.FREEZERD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The server's menu works on the freezer itself; the client's copy gets empty slots that
		// the server fills, as a chest's screen does.
		IItemHandler internal = world.isClientSide() ? new ItemStackHandler(9) : world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// One row of nine, 18 pixels apart from x 8, so slot 4 sits at x 80, y 35.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		// The player's inventory below: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory indices 0 to 8; the three rows above it take 9 to 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu stays open even after the freezer is broken or the player walks
	 * off.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing; stacks are put in and taken out by hand.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
