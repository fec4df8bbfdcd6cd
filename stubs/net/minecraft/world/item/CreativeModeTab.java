// Stand-in for Minecraft 1.21.8's CreativeModeTab: its contents are built from its generator, then from the
// BuildCreativeModeTabContentsEvent; a stack that is not exactly one item, or the same item twice, is refused as the game refuses it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public Collection<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Output output = (stack, visibility) -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// The game treats stacks with different components as distinct; here only the item is
			// compared, so such stacks count as duplicates.
			if (items.stream().anyMatch(existing -> ItemStack.isSameItem(existing, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
			// The visibility is ignored and every stack goes into one list, where the game keeps
			// separate parent-tab and search-tab contents.
			items.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, output));
		this.displayItems = items;
	}

	public enum TabVisibility {
		/**
		 * The game also has parent-only and search-only visibilities.
		 */
		PARENT_AND_SEARCH_TABS
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack, TabVisibility tabVisibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// The icon is drawn on the tab's button, which the stand-in has none of.
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
