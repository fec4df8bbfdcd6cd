package net.mcreator.stone.init;

import java.util.Map;

import net.mcreator.stone.network.MenuStateUpdateMessage;
import net.mcreator.stone.world.inventory.BlendeMenu;
import net.mcreator.stone.world.inventory.Cee4Menu;
import net.mcreator.stone.world.inventory.ComputeruiMenu;
import net.mcreator.stone.world.inventory.CrusherGUIMenu;
import net.mcreator.stone.world.inventory.FreezerdMenu;
import net.mcreator.stone.world.inventory.InfoUIMenu;
import net.mcreator.stone.world.inventory.LiftMenu;
import net.mcreator.stone.world.inventory.ReloadMenu;
import net.mcreator.stone.world.inventory.TeleppotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The registry names are also the screens' texture names under stone:textures/screens/.
 */
public class StoneModMenus {
	/**
	 * Every holder below resolves only once REGISTRY is added to the mod event bus. The ids are
	 * under the "stone" namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stone");
	/**
	 * IMenuTypeExtension.create builds a type whose constructor is given the extra buffer the
	 * opener wrote. That buffer is how each menu gets its block position on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleppotMenu>> TELEPPOT = REGISTRY.register("teleppot", () -> IMenuTypeExtension.create(TeleppotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReloadMenu>> RELOAD = REGISTRY.register("reload", () -> IMenuTypeExtension.create(ReloadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerdMenu>> FREEZERD = REGISTRY.register("freezerd", () -> IMenuTypeExtension.create(FreezerdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoUIMenu>> INFO_UI = REGISTRY.register("info_ui", () -> IMenuTypeExtension.create(InfoUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlendeMenu>> BLENDE = REGISTRY.register("blende", () -> IMenuTypeExtension.create(BlendeMenu::new));
	// No block opens the Cee4 menu in this version; StoneModScreens still pairs its screen with it.
	public static final DeferredHolder<MenuType<?>, MenuType<Cee4Menu>> CEE_4 = REGISTRY.register("cee_4", () -> IMenuTypeExtension.create(Cee4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LiftMenu>> LIFT = REGISTRY.register("lift", () -> IMenuTypeExtension.create(LiftMenu::new));
	// No block opens the computer menu in this version and StoneModScreens pairs no screen with it.
	public static final DeferredHolder<MenuType<?>, MenuType<ComputeruiMenu>> COMPUTERUI = REGISTRY.register("computerui", () -> IMenuTypeExtension.create(ComputeruiMenu::new));

	/**
	 * What the procedures and screens reach an open menu through, whichever menu it is.
	 */
	public interface MenuAccessor {
		/**
		 * The values of the screen's elements, keyed by element type and name.
		 */
		Map<String, Object> getMenuState();

		/**
		 * The menu's own slots by index, without the player's inventory.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Keeps the value in this menu; on the client it also goes to the server's copy of the
		 * menu, so that a procedure run there reads what was typed. needClientUpdate also puts the
		 * value into the open screen, for a change the screen did not make itself.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key is "type:name". For example, element 0 named "cmd1" is stored as "0:cmd1".
			// getMenuState and MenuStateUpdateMessage build the same key, so the three must stay
			// in step.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.level().isClientSide()) {
				// Only a screen that implements ScreenAccessor is updated. Any other open screen
				// keeps what it shows.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof StoneModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				// This is sent whether or not the screen was updated. On the server the value is
				// only stored, so nothing comes back.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The caller's default also gives the value's type; a box never typed into has no value.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked. A stored value of another type than the default fails only
			// where the caller uses it. For example, getMenuState(0, "cmd1", "") gives "" until
			// the box is typed into.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
