// Stand-in for NeoForge's RegisterClientExtensionsEvent: binds client extensions to items and fluid types.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A second binding for the same item replaces the first here, while NeoForge throws on a
		// duplicate.
		for (ItemLike item : items)
			ClientExtensionsManager.ITEM_EXTENSIONS.put(item.asItem(), extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.put(fluidType, extensions);
	}
}
