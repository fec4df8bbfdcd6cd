// Stand-in for Minecraft 1.21.8's ThrownItemRenderState. The game keeps the item's resolved model here; with no models to
// resolve, the stand-in keeps the item stack itself.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
