/*
 * Checks the mod's client-side registrations: the renderer factory for each of three projectile
 * entity types, the particle factories for two particle types, and the battle hammer's tooltip.
 * Each render and particle check goes through a helper. The helper builds the object from the
 * registered factory with fresh client objects and then inspects the result. The particle helper
 * reads non-public fields by reflection through read.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEntities;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModParticleTypes;
import net.minecraft.class_1058;
import net.minecraft.class_1159;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2400;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class ClientTest {
	static {
		// Runs once when the class is loaded, ahead of every test, so the registry lookups below
		// happen only after Launcher.start() has run.
		Launcher.start();
	}

	/**
	 * Builds the registered renderer and renders one new entity at partial tick 0.5. The layer
	 * callback only records each requested layer's name. The test then requires that method_22911
	 * holds, that the top matrix matches the one taken before, that exactly one cutout layer was
	 * requested, and that method_3931 gives the same texture. For example, "soap.png" must yield
	 * entity_cutout[tungsten_arsenal:textures/entities/soap.png].
	 */
	private static <E extends class_1297> void assertRenders(class_1299<E> type, String texture) {
		class_897<E> renderer = EntityRendererRegistry.getFactory(type).create(new class_5617.class_5618(EntityModelLayerRegistry.createModelLoader()));
		E entity = type.method_5883(new class_638());
		class_4587 matrices = new class_4587();
		// Taken before rendering so that any change the renderer leaves on the top matrix fails
		// the comparison afterwards.
		class_1159 before = new class_1159(matrices.method_23760().method_23761());
		List<String> layers = new ArrayList<>();
		renderer.method_3936(entity, 0, 0.5F, matrices, layer -> {
			layers.add(layer.toString());
			return null;
		}, 15728880);
		assertTrue(matrices.method_22911());
		assertEquals(before, matrices.method_23760().method_23761());
		assertEquals(List.of("entity_cutout[tungsten_arsenal:textures/entities/" + texture + "]"), layers);
		assertEquals(new class_2960("tungsten_arsenal:textures/entities/" + texture), renderer.method_3931(entity));
	}

	@Test
	void eachProjectileRendersWithItsModelAndTexture() {
		assertRenders(TungstenArsenalModEntities.ROCK, "cobblestone.png");
		assertRenders(TungstenArsenalModEntities.SOAP, "soap.png");
		assertRenders(TungstenArsenalModEntities.M_PROJ, "mproj.png");
	}

	/**
	 * Walks up from the particle's runtime class to the first class that declares a field with
	 * this name, then forces access and reads it, so fields declared in a superclass are found. If
	 * no class declares the name, getSuperclass() reaches null and the loop throws a
	 * NullPointerException.
	 */
	private static Object read(class_703 particle, String field) throws ReflectiveOperationException {
		Class<?> owner = particle.getClass();
		while (!List.of(owner.getDeclaredFields()).stream().anyMatch(f -> f.getName().equals(field)))
			owner = owner.getSuperclass();
		Field found = owner.getDeclaredField(field);
		found.setAccessible(true);
		return found.get(particle);
	}

	/**
	 * Feeds the registered factory a sprite provider with four named frames. It then requires
	 * field_3847 to lie in 16..19 and field_3844 to equal the given value. Finally it ticks the
	 * particle 15 times, checking the current sprite after each tick.
	 */
	private static void assertAnimates(class_2400 type, float gravity) throws ReflectiveOperationException {
		List<class_1058> frames = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			frames.add(new class_1058(new class_2960("tungsten_arsenal", "frame" + i)));
		// The lambda returns the same list each time, so assertSame below can match the particle's
		// sprite against these exact objects.
		FabricSpriteProvider sprites = () -> frames;
		class_703 particle = ParticleFactoryRegistry.getInstance().create(type, sprites).method_3090(type, new class_638(), 0, 64, 0, 0, 0, 0);
		int lifetime = (int) read(particle, "field_3847");
		assertTrue(lifetime >= 16 && lifetime <= 19, "lifetime " + lifetime);
		assertEquals(gravity, (float) read(particle, "field_3844"));
		for (int age = 1; age <= 15; age++) {
			particle.method_3070();
			// The expected frame is age / 5 in integer division: ages 1–4 give frame0, 5–9 frame1,
			// 10–14 frame2 and 15 frame3, so the sprite must advance every five ticks.
			assertSame(frames.get(age / 5), read(particle, "field_17886"), "frame at age " + age);
		}
	}

	@Test
	void bothParticlesLiveSixteenToNineteenTicksAndChangeFrameEveryFive() throws ReflectiveOperationException {
		assertAnimates(TungstenArsenalModParticleTypes.FOLLY_STARS, 0F);
		assertAnimates(TungstenArsenalModParticleTypes.FOLLY_BLOOD, 0.1F);
	}

	@Test
	void theBattleHammerTellsItWorksLikeAPickaxe() {
		List<class_2561> tooltip = new ArrayList<>();
		// Passes a null last argument; only the first tooltip line is checked.
		TungstenArsenalModItems.TUNGSTEN_BATTLE_HAMMER.method_7851(new class_1799(TungstenArsenalModItems.TUNGSTEN_BATTLE_HAMMER), new class_638(), tooltip, null);
		assertEquals("Works like a pickaxe too!", tooltip.get(0).getString());
	}
}
