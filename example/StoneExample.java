// The start: does the host's part and no more. It loads the mod through the stand-in loader as the game would,
// then prints each registry's ids under "stone" and each creative tab with its contents.
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StoneExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : new Registry<?>[] {BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB}) {
			System.out.println(registry.key().location() + ": "
					+ registry.keySet().stream().filter(id -> id.getNamespace().equals("stone")).map(Object::toString).collect(Collectors.joining(", ")));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(Object::toString).collect(Collectors.joining(", ")));
		}
	}
}
