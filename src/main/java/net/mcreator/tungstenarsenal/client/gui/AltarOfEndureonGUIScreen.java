/*
 * Client-only screen for AltarOfEndureonGUIMenu. It draws a single texture as its background, at
 * the panel size set in the constructor. The base screen draws the slots and the items over that
 * background.
 */
package net.mcreator.tungstenarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.world.inventory.AltarOfEndureonGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * The altar's screen: the menu's slots over the altar background texture.
 */
@Environment(EnvType.CLIENT)
public class AltarOfEndureonGUIScreen extends class_465<AltarOfEndureonGUIMenu> {
	/**
	 * Loaded from the mod's namespace; the path must match the resource file exactly.
	 */
	private static final class_2960 texture = new class_2960("tungsten_arsenal:textures/screens/altar_of_endureon_gui.png");

	public AltarOfEndureonGUIScreen(AltarOfEndureonGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The panel is 176 by 152. The base class centres the panel from these values, so they
		// must be set here, before the screen is initialised.
		this.field_2792 = 176;
		this.field_2779 = 152;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Width and height are also given as the texture size, so the whole 176x152 image maps
		// one-to-one onto the panel from u,v 0,0.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
