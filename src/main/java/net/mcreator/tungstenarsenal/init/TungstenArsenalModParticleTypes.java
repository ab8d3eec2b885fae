/*
 * Creates two simple particle types, registers them under the tungsten_arsenal namespace in load,
 * and on the client binds each to its renderer factory in clientLoad. Both methods use the same
 * static instances, so the factory lookup finds the registered type; load must run on both sides,
 * clientLoad only on the client.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.tungstenarsenal.client.particle.FollyBloodParticle;
import net.mcreator.tungstenarsenal.client.particle.FollyStarsParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class TungstenArsenalModParticleTypes {
	public static final class_2400 FOLLY_STARS = FabricParticleTypes.simple(false);
	public static final class_2400 FOLLY_BLOOD = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		// Each factory is keyed by the particle type object itself, so it must be the same
		// instance that load registered.
		ParticleFactoryRegistry.getInstance().register(FOLLY_STARS, FollyStarsParticle::provider);
		ParticleFactoryRegistry.getInstance().register(FOLLY_BLOOD, FollyBloodParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_2378.field_11141, new class_2960("tungsten_arsenal", "folly_stars"), FOLLY_STARS);
		class_2378.method_10230(class_2378.field_11141, new class_2960("tungsten_arsenal", "folly_blood"), FOLLY_BLOOD);
	}
}
