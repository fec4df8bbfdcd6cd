/*
 * Item that, used on a block, tries to open an Oreworld portal in the space next to the clicked
 * face, after checking that the player may edit that spot.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.world.dimension.OreworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OreworldItem extends Item {
	@ObjectHolder("stone:oreworld")
	public static final Item block = null;

	public OreworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// Places the Oreworld portal on the clicked face and damages the igniter
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The block next to the clicked one on the clicked face; clicking the top of a floor
		// targets the space above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			OreworldDimension.portal.portalSpawn(world, pos);
		// Durability drops by one whenever the edit check passes, even when the spot is not air;
		// the callback shows the break animation for the hand in use.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
