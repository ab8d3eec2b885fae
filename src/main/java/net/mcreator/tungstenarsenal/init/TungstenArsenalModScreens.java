/*
 * Binds the altar menu type to the AltarOfEndureonGUIScreen constructor;
 * TungstenArsenalModMenus.load must have run first, or a null type is passed.
 */
package net.mcreator.tungstenarsenal.init;

import net.mcreator.tungstenarsenal.client.gui.AltarOfEndureonGUIScreen;
import net.minecraft.class_3929;

public class TungstenArsenalModScreens {
	public static void load() {
		class_3929.method_17542(TungstenArsenalModMenus.ALTAR_OF_ENDUREON_GUI, AltarOfEndureonGUIScreen::new);
	}
}
