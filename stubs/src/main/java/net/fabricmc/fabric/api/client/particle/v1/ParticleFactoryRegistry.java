// Stand-in for Fabric API's ParticleFactoryRegistry: the factory each particle type is made with,
// built once the particle's sprites are loaded.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		factories.put(type, constructor);
	}

	/**
	 * What the client does when the type's sprites are loaded; null for a type with no factory.
	 */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> create(class_2396<T> type, FabricSpriteProvider sprites) {
		PendingParticleFactory<T> pending = (PendingParticleFactory<T>) factories.get(type);
		return pending == null ? null : pending.create(sprites);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
