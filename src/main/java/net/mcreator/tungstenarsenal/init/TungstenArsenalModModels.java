/*
 * Client-only setup that registers one model layer for each of the three projectile models. Each
 * layer is keyed by its model class's LAYER_LOCATION, and that class's createBodyLayer supplies
 * the layer definition when layers are built.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.tungstenarsenal.client.model.ModelMProj_Converted;
import net.mcreator.tungstenarsenal.client.model.ModelSoap_Converted;
import net.mcreator.tungstenarsenal.client.model.Modelrock;

@Environment(EnvType.CLIENT)
public class TungstenArsenalModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelSoap_Converted.LAYER_LOCATION, ModelSoap_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMProj_Converted.LAYER_LOCATION, ModelMProj_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
	}
}
