/*
 * Refills an item in slot 0 of the player's open menu from material in slot 2: a fire charge for
 * the fire gun, TNT for the powered arrow, or a lithium chunk for the drill. When a pair matches,
 * the damage on the slot 0 item drops by twice the count in slot 2, and slot 2 is cleared.
 * Entities that are not players, or menus without slot access, read empty stacks and match no
 * pair.
 */
package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ReloaderOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this test is three separate slot 2 and slot 0 pairs,
		// so a fire charge with a drill matches none of them.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
						.get(2).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Items.FIRE_CHARGE
				&& (entity instanceof Player _plr
						? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
								? _mna.getSlots().get(0).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == StoneModItems.FIRE_GUN.get()
				|| (entity instanceof Player _plr
						? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
								.get(2).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
						&& (entity instanceof Player _plr
								? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
										.get(0).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == StoneModItems.POWERED_ARROW.get()
						|| (entity instanceof Player _plr
								? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getSlots()
										.get(2).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == StoneModItems.LITHIUM_CHUNK.get()
								&& (entity instanceof Player _plr
										? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
												? _mna.getSlots().get(0).getItem()
												: ItemStack.EMPTY)
										: ItemStack.EMPTY)
												.getItem() == StoneModItems.DRILL.get()) {
			// Negative damage repairs the item in slot 0 by two points per item in slot 2
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu) {
				ItemStack stack = _menu.getSlots().get(0).getItem();
				if (stack != null) {
					// With 8 fire charges in slot 2 the amount is 8 * -2 = -16. The callback for a
					// broken item does nothing.
					stack.hurtAndBreak(getAmountInGUISlot(entity, 2) * -2, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is emptied even when the repair block above did not run, so the whole stack
			// is used up in one go.
			if (entity instanceof Player _player && _player.containerMenu instanceof StoneModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Counts the items in the given slot of the open menu, and returns 0 when the entity is not a
	 * player with such a menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna) {
			ItemStack stack = _mna.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
