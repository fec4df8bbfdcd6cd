/*
 * Pairs each mod menu type with the screen that opens for it on the client. Also declares a small
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.client.gui.BlendeScreen;
import net.mcreator.stone.client.gui.Cee4Screen;
import net.mcreator.stone.client.gui.CrusherGUIScreen;
import net.mcreator.stone.client.gui.FreezerdScreen;
import net.mcreator.stone.client.gui.InfoUIScreen;
import net.mcreator.stone.client.gui.LiftScreen;
import net.mcreator.stone.client.gui.ReloadScreen;
import net.mcreator.stone.client.gui.TeleppotScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type without a registered screen cannot be shown, so each menu added to
		// StoneModMenus needs a line here.
		event.register(StoneModMenus.TELEPPOT.get(), TeleppotScreen::new);
		event.register(StoneModMenus.RELOAD.get(), ReloadScreen::new);
		event.register(StoneModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(StoneModMenus.FREEZERD.get(), FreezerdScreen::new);
		event.register(StoneModMenus.INFO_UI.get(), InfoUIScreen::new);
		event.register(StoneModMenus.BLENDE.get(), BlendeScreen::new);
		event.register(StoneModMenus.CEE_4.get(), Cee4Screen::new);
		event.register(StoneModMenus.LIFT.get(), LiftScreen::new);
	}

	/**
	 * Implementers receive an element's state keyed by a numeric element type and a name. The
	 * state arrives as Object, so the sender and receiver must agree on its class for each type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
