// Stand-in for Minecraft 1.21.8's Item: stack size, durability, tool and armour settings from its properties.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	private final ToolMaterial toolMaterial;
	private final int armorDefense;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.toolMaterial = properties.toolMaterial;
		this.armorDefense = properties.armorDefense;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Nullable
	public Item getCraftingRemainder() {
		return craftingRemainingItem;
	}

	// What the armour attribute of a worn piece adds; 0 for anything that is not armour.
	public int getDefense() {
		return armorDefense;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		// A tool spends one point of durability for each block it mines.
		if (toolMaterial != null && level instanceof ServerLevel serverLevel)
			stack.hurtAndBreak(1, serverLevel, miningEntity instanceof ServerPlayer player ? player : null, item -> {
			});
		return true;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		ToolMaterial toolMaterial;
		int armorDefense;

		/**
		 * The id is dropped here, where the game's item needs it set and derives its description
		 * id from it.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		// Keeps the dropped item out of fire and lava, which the stand-in has none of.
		public Properties fireResistant() {
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			// Ignored here; the game gives the item its block's description id.
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Attack damage and speed are dropped here, where the game turns them into attribute
			// modifiers.
			this.toolMaterial = material;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorDefense = material.defense().getOrDefault(type, 0);
			return durability(type.getDurability(material.durability()));
		}
	}
}
