/*
 * Client-only setup, run by Fabric on the client alone: render-layer and particle setup, then
 * entity model layers and renderers, then the screens for the mod's menus. It works on registry
 * objects that the common initializer has already stored in static fields.
 */
package net.mcreator.tungstenarsenal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEntityRenderers;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModModels;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModParticleTypes;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Runs after TungstenArsenalMod.onInitialize(): the model layers come before the renderers
	 * that look them up.
	 */
	@Override
	public void onInitializeClient() {
		// Block client setup comes first; the plushie and stand clientInit methods bind blocks
		// read from TungstenArsenalModBlocks' static fields.
		TungstenArsenalModBlocks.clientLoad();
		TungstenArsenalModParticleTypes.clientLoad();
		TungstenArsenalModModels.load();
		TungstenArsenalModEntityRenderers.load();
		TungstenArsenalModScreens.load();
	}
}
