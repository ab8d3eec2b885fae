/*
 * Adds small veins of NETHER_WOLFRIMITE_ORE to world generation, limited to one dimension and to
 * blocks a nested rule test accepts. feature() creates the feature, an ore config with vein size 3
 * and the placed feature, and fills the static fields, which stay null until then. At generation
 * the world's dimension is checked, and on a match the inherited ore generation takes over,
 * calling the rule test on each block it might replace.
 */
package net.mcreator.tungstenarsenal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class NetherWolfrimiteOreFeature extends class_3122 {
	public static NetherWolfrimiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new NetherWolfrimiteOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("tungsten_arsenal:nether_wolfrimite_ore", FEATURE,
				new class_3124(NetherWolfrimiteOreFeatureRuleTest.INSTANCE, TungstenArsenalModBlocks.NETHER_WOLFRIMITE_ORE.method_9564(), 3));
		// Modifiers run in this order: count 2, horizontal spread, uniform height between fixed Y
		// 0 and 127, then the biome filter.
		PLACED_FEATURE = class_6817.method_39737("tungsten_arsenal:nether_wolfrimite_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(127)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherWolfrimiteOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any other dimension returns false before the inherited ore code runs, so nothing is
		// placed.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Loading this class runs its static fields in order, which registers the rule-test type under
	 * its id. That load first happens when feature() reads INSTANCE. The unit codec stores no data
	 * and always decodes to INSTANCE.
	 */
	private static class NetherWolfrimiteOreFeatureRuleTest extends class_3825 {
		static final NetherWolfrimiteOreFeatureRuleTest INSTANCE = new NetherWolfrimiteOreFeatureRuleTest();
		static final Codec<NetherWolfrimiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<NetherWolfrimiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("tungsten_arsenal:nether_wolfrimite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a block state when its block is one of four fixed blocks. The random argument is
		 * not used.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_22109)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10213)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23077)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as CUSTOM_MATCH, which ties this test to codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
