package net.mcreator.stone.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stone.init.StoneModMenus;
import net.mcreator.stone.procedures.BlendProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The blender's menu. The slots are the menu's own, not the block's.
 */
@EventBusSubscriber
public class BlendeMenu extends AbstractContainerMenu implements StoneModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Index 0 is the input and 1 the output. BlendProcedure reads them by these same keys through
	 * getSlots.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The opener writes the block position into extraData, and it must be the first thing read.
	 */
	public BlendeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StoneModMenus.BLENDE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The slot positions are in screen pixels: the input at (52, 35) and the output at (106,
		// 35).
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 52, 35)));
		// The output only gives: the procedure fills slot 1.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory below: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The rows above use inventory indices 9 to 35, where row si, column sj is sj + (si + 1) *
		// 9; for example, 1 and 2 gives 29. The hotbar is 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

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

	/**
	 * What is left in the slots goes back to the player, since nothing else keeps it. Only the
	 * server's menu gives: the client's copy holds nothing of its own.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Whatever does not fit in the inventory is dropped at the player.
				playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				// Emptied so that a second removed call gives nothing back twice.
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Fires for every player on both the client and the server. Only players with a blender open
	 * blend.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof BlendeMenu)
			BlendProcedure.execute(event.getEntity());
	}
}
