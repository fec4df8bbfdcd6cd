/*
 * Pickaxe-type tool whose block mining also runs a drill procedure at the mined position. The
 * constructor applies the tool material, an attack damage of 14 and attack speed of -2, and fire
 * resistance.
 */
package net.mcreator.stone.item;

import net.mcreator.stone.procedures.DrillBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DrillItem extends Item {
	/**
	 * Breaks what a diamond tool can, with 450 durability, mining speed 8, no extra attack bonus,
	 * enchantability 2, repaired by items in the drill repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("stone:drill_repair_items")));

	public DrillItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -2f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the superclass has handled the mining; its outcome does not
		// change the value returned.
		DrillBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
