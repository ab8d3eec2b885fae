/*
 * Checks world generation after Launcher.start() runs in the static block. Each ore feature is run
 * on a 3x3x3 cube of one host block, and ores counts the ore left inside or returns -1 on refusal.
 * The three biome additions must sit in their expected steps and in the built-in placed-feature
 * registry. The ancient stand structure must replace the block at y = -56 under the origin only in
 * dimension field_25179 with ground field_28888.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.world.features.AncientStandStructureFeature;
import net.mcreator.tungstenarsenal.world.features.ores.NetherWolfrimiteOreFeature;
import net.mcreator.tungstenarsenal.world.features.ores.WolfrimiteOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Shared centre for ore placement; the structure test uses only its x and z.
	 */
	private static final class_2338 ORIGIN = new class_2338(8, -30, 8);

	static {
		Launcher.start();
	}

	/**
	 * Fills the 3x3x3 cube around the origin with the host block and generates the ore there; the
	 * number of ore blocks placed, or -1 when the feature reports that it placed nothing.
	 */
	private static int ores(class_3031<class_3124> feature, class_3124 config, class_5321<class_1937> dimension, class_2248 host, class_2248 ore) {
		// Each call builds a new world, so no blocks carry over between calls.
		class_3218 world = new class_3218(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8652(ORIGIN.method_10069(x, y, z), host.method_9564(), 2);
		// A false return is mapped to -1 so it differs from a success that left no ore in the
		// cube.
		if (!feature.method_13151(new class_5821<>(world, class_5819.method_43047(), ORIGIN, config)))
			return -1;
		// Only the 27 cube positions are counted, so ore placed outside the cube isn't seen.
		int placed = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					placed += world.method_8320(ORIGIN.method_10069(x, y, z)).method_26204() == ore ? 1 : 0;
		return placed;
	}

	@Test
	void eachOreReplacesItsHostBlocksInItsOwnDimension() {
		class_3124 overworldOre = WolfrimiteOreFeature.CONFIGURED_FEATURE.comp_349().comp_333();
		class_3124 netherOre = NetherWolfrimiteOreFeature.CONFIGURED_FEATURE.comp_349().comp_333();
		class_2248 ore = TungstenArsenalModBlocks.WOLFRIMITE_ORE, netherrackOre = TungstenArsenalModBlocks.NETHER_WOLFRIMITE_ORE;
		// Overworld ore into field_28888 must place some; with host field_10340 or in dimension
		// field_25180 the feature must refuse.
		assertTrue(ores(WolfrimiteOreFeature.FEATURE, overworldOre, class_1937.field_25179, class_2246.field_28888, ore) > 0);
		assertEquals(-1, ores(WolfrimiteOreFeature.FEATURE, overworldOre, class_1937.field_25179, class_2246.field_10340, ore));
		assertEquals(-1, ores(WolfrimiteOreFeature.FEATURE, overworldOre, class_1937.field_25180, class_2246.field_28888, ore));
		// Nether ore into field_10515 must place some; with host field_10340 or in dimension
		// field_25179 it must refuse.
		assertTrue(ores(NetherWolfrimiteOreFeature.FEATURE, netherOre, class_1937.field_25180, class_2246.field_10515, netherrackOre) > 0);
		assertEquals(-1, ores(NetherWolfrimiteOreFeature.FEATURE, netherOre, class_1937.field_25180, class_2246.field_10340, netherrackOre));
		assertEquals(-1, ores(NetherWolfrimiteOreFeature.FEATURE, netherOre, class_1937.field_25179, class_2246.field_10515, netherrackOre));
	}

	@Test
	void theFeaturesAreAddedToTheirBiomesInTheirSteps() {
		assertEquals(3, BiomeModifications.ADDED_FEATURES.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			// Entries are told apart by the placed feature key's path: only
			// ancient_stand_structure counts as the structure, and the two ores are the rest.
			boolean structure = added.placedFeatureKey().method_29177().method_12832().equals("ancient_stand_structure");
			// The structure must use step field_13173 and both ores field_13176.
			assertSame(structure ? class_2893.class_2895.field_13173 : class_2893.class_2895.field_13176, added.step());
			assertTrue(class_5458.field_35761.method_10250(added.placedFeatureKey().method_29177()));
			// Each selector is called with null and must return true.
			assertTrue(added.selector().test(null));
		}
		// Pins the order of additions: the entry at index 1 must be the nether ore.
		assertSame(NetherWolfrimiteOreFeature.PLACED_FEATURE.comp_349(), class_5458.field_35761.method_10223(BiomeModifications.ADDED_FEATURES.get(1).placedFeatureKey().method_29177()));
	}

	@Test
	void theAncientStandIsStampedOnDeepslateInTheOverworldOnly() {
		// Returns 0 for every bound, so each roll the feature makes with it gets the lowest
		// result.
		class_5819 passingRoll = bound -> 0;
		// The checked block lies in the origin's column at y = -56, below the origin's y of -30.
		class_2338 ground = new class_2338(ORIGIN.method_10263(), -56, ORIGIN.method_10260());
		class_3218 overworld = new class_3218(class_1937.field_25179);
		overworld.method_8652(ground, class_2246.field_28888.method_9564(), 2);
		assertTrue(AncientStandStructureFeature.FEATURE.method_13151(new class_5821<>(overworld, passingRoll, ORIGIN, class_3111.field_24894)));
		assertSame(TungstenArsenalModBlocks.ANCIENTSTAND, overworld.method_8320(ground).method_26204());

		class_3218 nether = new class_3218(class_1937.field_25180);
		nether.method_8652(ground, class_2246.field_28888.method_9564(), 2);
		// The nether world gets the same ground block, but the feature must refuse and leave it
		// unchanged.
		assertFalse(AncientStandStructureFeature.FEATURE.method_13151(new class_5821<>(nether, passingRoll, ORIGIN, class_3111.field_24894)));
		assertSame(class_2246.field_28888, nether.method_8320(ground).method_26204());

		class_3218 stone = new class_3218(class_1937.field_25179);
		stone.method_8652(ground, class_2246.field_10340.method_9564(), 2);
		// In the overworld with field_10340 as ground the feature must also refuse.
		assertFalse(AncientStandStructureFeature.FEATURE.method_13151(new class_5821<>(stone, passingRoll, ORIGIN, class_3111.field_24894)));
	}
}
