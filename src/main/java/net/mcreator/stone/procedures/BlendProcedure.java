/*
 * Turns one item in slot 0 of the player's open menu into one product in slot 1. Melon slices,
 * apples, golden apples, glow berries and chorus fruit each become a matching juice bucket, and a
 * teleporter block becomes a broken teleporter. Every test reads slot 0 the same way. It falls
 * back to an empty stack when the entity is not a player or its menu has no slot access, so such
 * callers change nothing.
 */
package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlendProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any menu is read.
		if (entity == null)
			return;
		// One input makes one result, and only into an empty slot 1, so nothing there is written
		// over.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Items.MELON_SLICE) {
			// The else-if chain runs at most one recipe per call, and the player and menu are
			// checked again here so they can be bound for writing.
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).hasItem()) {
				// One input is taken before the output is placed. With 5 apples in slot 0 and slot
				// 1 empty, a call leaves 4 apples and one apple juice bucket. Later calls do
				// nothing until slot 1 is emptied.
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).set(new ItemStack(StoneModItems.WATERMELON_JUICE_BUCKET.get()));
				// Sends the changed slots to the client so the screen shows the new contents.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Items.APPLE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).hasItem()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).set(new ItemStack(StoneModItems.APPLE_JUICE_BUCKET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).hasItem()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).set(new ItemStack(StoneModItems.GOLDEN_APPLE_JUICE_BUCKET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Items.GLOW_BERRIES) {
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).hasItem()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).set(new ItemStack(StoneModItems.GLOW_JUICE_BUCKET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Items.CHORUS_FRUIT) {
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).hasItem()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).set(new ItemStack(StoneModItems.CHORUS_JUICE_BUCKET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == StoneModBlocks.TELEPORTER.get().asItem()) {
			// Unlike the other branches, this one matches the teleporter's item form and gives a
			// block item rather than a bucket.
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).hasItem()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).set(new ItemStack(StoneModBlocks.BROKEN_TELEPORTER.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
