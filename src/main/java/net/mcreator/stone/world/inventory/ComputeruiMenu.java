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

/**
 * A menu with no slots: it keeps the position of the block that opened it and what the screen's
 * elements hold.
 */
public class ComputeruiMenu extends AbstractContainerMenu implements StoneModMenus.MenuAccessor {
	/**
	 * Starts empty, and the screen's elements put their values in under their own keys. Nothing in
	 * this class sends it between server and client.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ComputeruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StoneModMenus.COMPUTERUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block position, the same on the server and on the client.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Stays open until the player closes it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to shift-click, and the empty stack tells the caller nothing
	 * moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * No slots, so an empty map. Map.of() cannot be changed, so callers must not put into it.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
