// Stand-in for NeoForge's CreativeModeTabRegistry: orders the tabs so that each comes after the tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Registration order decides among tabs that are free to go; one whose "before" tabs are
			// missing or form a loop is placed anyway so that no tab is lost.
			ResourceLocation next = pending.stream()
					.filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream().allMatch(before -> sorted.contains(before) || !pending.contains(before))).findFirst()
					.orElse(pending.get(0));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
