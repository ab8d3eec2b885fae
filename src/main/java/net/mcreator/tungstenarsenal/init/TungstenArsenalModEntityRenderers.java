/*
 * Client-only setup that pairs each of the three projectile entity types with the renderer
 * constructor used to draw it. The fields of TungstenArsenalModEntities are read when load runs,
 * so those entity types must already be assigned.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.tungstenarsenal.client.renderer.MProjRenderer;
import net.mcreator.tungstenarsenal.client.renderer.RockRenderer;
import net.mcreator.tungstenarsenal.client.renderer.SoapRenderer;

@Environment(EnvType.CLIENT)
public class TungstenArsenalModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TungstenArsenalModEntities.ROCK, RockRenderer::new);
		EntityRendererRegistry.register(TungstenArsenalModEntities.SOAP, SoapRenderer::new);
		EntityRendererRegistry.register(TungstenArsenalModEntities.M_PROJ, MProjRenderer::new);
	}
}
