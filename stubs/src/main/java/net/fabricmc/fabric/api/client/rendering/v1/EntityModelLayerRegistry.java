// Stand-in for Fabric API's EntityModelLayerRegistry: the part tree each model layer is built from.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		if (PROVIDERS.putIfAbsent(modelLayer, provider) != null)
			throw new IllegalArgumentException("Duplicate model layer " + modelLayer);
	}

	/**
	 * The client's model loader as it is built when resources load, holding every layer
	 * registered here.
	 */
	public static class_5599 createModelLoader() {
		Map<class_5601, class_5607> models = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		return new class_5599(models);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
