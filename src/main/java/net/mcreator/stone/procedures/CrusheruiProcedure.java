/*
 * Crusher menu action that reads slot 0 of the player's open menu. Cinnabar becomes vermillion
 * dust, one for each input. A mercury block gives four mercury blobs and a slab gives two, all
 * placed in slot 1. getCrushable limits the batch by the input count and the room left in slot 1.
 * getAmountInGUISlot reads slot counts. After both slots change, the menu broadcasts so clients
 * stay in sync.
 */
package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrusheruiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player whose menu is not a MenuAccessor, reads as an empty stack here
		// and matches no branch, so nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == StoneModItems.CINNABAR.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _moa) {
				ItemStack _setstack = new ItemStack(StoneModItems.VERMILLION_DUST.get());
				// The result goes on top of what slot 1 holds, and only as much input is crushed as
				// fits there; the rest stays in slot 0.
				int _crushed = CrusheruiProcedure.getCrushable(entity, _setstack, 1);
				// Example: slot 1 has 60 dust and slot 0 has 10 cinnabar; getCrushable gives
				// min(10, 64-60) = 4 when the dust stacks to 64, so slot 1 becomes 64 and slot 0
				// keeps 6.
				_setstack.setCount(CrusheruiProcedure.getAmountInGUISlot(entity, 1) + _crushed);
				// Without this guard, a slot 1 holding a different item would be replaced by the
				// result at that item's count.
				if (_crushed > 0) {
					_moa.getSlots().get(1).set(_setstack);
					_moa.getSlots().get(0).getItem().shrink(_crushed);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof StoneModMenus.MenuAccessor _moa2 ? _moa2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == StoneModBlocks.BLOCK_OF_MERCURY.get().asItem()) {
			if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof StoneModMenus.MenuAccessor _moa3) {
				ItemStack _setstack = new ItemStack(StoneModItems.BLOB_OF_MERCURY.get());
				// Each block gives four blobs, so 16 blocks fill a stack of 64.
				int _crushed = CrusheruiProcedure.getCrushable(entity, _setstack, 4);
				_setstack.setCount(CrusheruiProcedure.getAmountInGUISlot(entity, 1) + _crushed * 4);
				if (_crushed > 0) {
					_moa3.getSlots().get(1).set(_setstack);
					_moa3.getSlots().get(0).getItem().shrink(_crushed);
					_plr3.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof StoneModMenus.MenuAccessor _moa4 ? _moa4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == StoneModBlocks.MERCURY_SLAB
				.get().asItem()) {
			if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof StoneModMenus.MenuAccessor _moa5) {
				ItemStack _setstack = new ItemStack(StoneModItems.BLOB_OF_MERCURY.get());
				int _crushed = CrusheruiProcedure.getCrushable(entity, _setstack, 2);
				// Example: slot 1 has 59 blobs and there are 5 slabs; (64-59)/2 rounds down to 2,
				// so 2 slabs are crushed and slot 1 becomes 63.
				_setstack.setCount(CrusheruiProcedure.getAmountInGUISlot(entity, 1) + _crushed * 2);
				if (_crushed > 0) {
					_moa5.getSlots().get(1).set(_setstack);
					_moa5.getSlots().get(0).getItem().shrink(_crushed);
					_plr5.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _moa) {
			ItemStack _retval = _moa.getSlots().get(sltid).getItem();
			if (_retval != null)
				return _retval.getCount();
		}
		return 0;
	}

	/**
	 * How many input items can be crushed, each into perItem of the result, without slot 1 going
	 * over a full stack; none when slot 1 holds another item.
	 */
	private static int getCrushable(Entity entity, ItemStack result, int perItem) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _moa) {
			ItemStack _output = _moa.getSlots().get(1).getItem();
			// isSameItem compares only the item type, so the result merges with any stack of that
			// item already in slot 1.
			if (_output.isEmpty() || ItemStack.isSameItem(_output, result))
				return Math.min(getAmountInGUISlot(entity, 0), (result.getMaxStackSize() - _output.getCount()) / perItem);
		}
		return 0;
	}
}
