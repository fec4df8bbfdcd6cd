/*
 * Declares the block entity types for four machine blocks and exposes each one to hoppers and
 * other mods as an item handler. The deferred register builds each holder below lazily, pairing a
 * block entity constructor with the block from StoneModBlocks it belongs to. The capability
 * handler later reads those same holders, so it can only run once the register has created the
 * types.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.block.entity.ActivatorBlockEntity;
import net.mcreator.stone.block.entity.FreezerBlockEntity;
import net.mcreator.stone.block.entity.RecieverBlockEntity;
import net.mcreator.stone.block.entity.RecieverOnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StoneModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize top to bottom. register() reads
	 * REGISTRY, so if it were placed lower it would still be null when the holders are built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "stone");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBlockEntity>> FREEZER = register("freezer", StoneModBlocks.FREEZER,
			FreezerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RecieverBlockEntity>> RECIEVER = register("reciever", StoneModBlocks.RECIEVER,
			RecieverBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ActivatorBlockEntity>> ACTIVATOR = register("activator", StoneModBlocks.ACTIVATOR,
			ActivatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RecieverOnBlockEntity>> RECIEVER_ON = register("reciever_on", StoneModBlocks.RECIEVER_ON,
			RecieverOnBlockEntity::new);

	/**
	 * The block lookup stays inside the supplier because the block holder is not bound yet when
	 * these static fields initialize. The resulting type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper passes the queried side to the block entity's own per-face slot rules,
		// so which slots accept or yield items depends on the face being accessed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREEZER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECIEVER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACTIVATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECIEVER_ON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
