/*
 * Registers the altar's menu type under tungsten_arsenal:altar_of_endureon_gui, builds it from the
 * AltarOfEndureonGUIMenu constructor, and then calls that menu's screenInit.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.tungstenarsenal.world.inventory.AltarOfEndureonGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class TungstenArsenalModMenus {
	/**
	 * Null until load runs; TungstenArsenalModScreens reads it, so this load must come first.
	 */
	public static class_3917<AltarOfEndureonGUIMenu> ALTAR_OF_ENDUREON_GUI;

	public static void load() {
		ALTAR_OF_ENDUREON_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("tungsten_arsenal", "altar_of_endureon_gui"),
				new ExtendedScreenHandlerType<>(AltarOfEndureonGUIMenu::new));
		AltarOfEndureonGUIMenu.screenInit();
	}
}
