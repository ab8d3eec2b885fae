/*
 * Registers and gates an ore-generation feature under the id
 * tungsten_arsenal:nether_wolframite_ore. feature() builds the feature, then a configured form and
 * a placed form, and stores all three in static fields. Generation is limited in two ways:
 * method_13151 rejects any world whose key is not class_1937.field_25180, and the nested rule test
 * lets the inherited logic act only on four specific block types. Biome selection matches every
 * biome, so these two checks are what narrow placement.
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

public class NetherWolframiteOreFeature extends class_3122 {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three static
	 * fields.
	 */
	public static NetherWolframiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new NetherWolframiteOreFeature();
		// Reading NetherWolframiteOreFeatureRuleTest.INSTANCE here initializes the nested class,
		// which registers its match type as a side effect. The configured feature pairs that test
		// with the default state of NETHER_WOLFRIMITE_ORE and the value 6.
		CONFIGURED_FEATURE = class_6803.method_39708("tungsten_arsenal:nether_wolframite_ore", FEATURE, new class_3124(NetherWolframiteOreFeatureRuleTest.INSTANCE, TungstenArsenalModBlocks.NETHER_WOLFRIMITE_ORE.method_9564(), 6));
		// The placed feature wraps the configured one with four modifiers in list order. One of
		// them is a class_6795 bounded by method_33841(8) and method_33841(22).
		PLACED_FEATURE = class_6817.method_39737("tungsten_arsenal:nether_wolframite_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(22)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects every biome, so narrowing comes from the dimension check and the rule test instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherWolframiteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> featureContext) {
		class_5281 world = featureContext.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any other key returns false before the superclass runs, so no blocks are placed in that
		// world.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(featureContext);
	}

	private static class NetherWolframiteOreFeatureRuleTest extends class_3825 {
		static final NetherWolframiteOreFeatureRuleTest INSTANCE = new NetherWolframiteOreFeatureRuleTest();
		/**
		 * The codec carries no fields: decoding always yields the shared INSTANCE.
		 */
		static final Codec<NetherWolframiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as tungsten_arsenal:nether_wolframite_ore_match when this nested class
		 * initializes. The supplier reads codec only when it is called.
		 */
		static final class_3827<NetherWolframiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tungsten_arsenal:nether_wolframite_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Returns true only when the state's block is one of four specific class_2246 blocks. The
		 * random source plays no part in the result.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 randomSource) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23077)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10213)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_22109)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the match type registered above.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
