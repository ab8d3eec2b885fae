/*
 * Registers and gates an ore-generation feature under the id tungsten_arsenal:wolframiteore,
 * following the same pattern as NetherWolframiteOreFeature. feature() builds the feature, a
 * configured form using the default state of WOLFRIMITE_ORE, and a placed form, and stores each in
 * a static field. method_13151 continues only in a world keyed class_1937.field_25179, and the
 * nested rule test accepts a single block type.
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

public class WolframiteoreFeature extends class_3122 {
	/**
	 * Stays null until feature() runs, and each call replaces all three static fields.
	 */
	public static WolframiteoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new WolframiteoreFeature();
		// Compared with the Nether variant, this passes 3 instead of 6. Reading
		// WolframiteoreFeatureRuleTest.INSTANCE triggers registration of that class's match type.
		CONFIGURED_FEATURE = class_6803.method_39708("tungsten_arsenal:wolframiteore", FEATURE, new class_3124(WolframiteoreFeatureRuleTest.INSTANCE, TungstenArsenalModBlocks.WOLFRIMITE_ORE.method_9564(), 3));
		// The modifiers are applied in list order: class_6793.method_39623 gets 1, and the
		// class_6795 range is bounded by method_33841(-64) and method_33841(0).
		PLACED_FEATURE = class_6817.method_39737("tungsten_arsenal:wolframiteore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches every biome, so the dimension check in method_13151 does the narrowing.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WolframiteoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> featureContext) {
		class_5281 world = featureContext.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Unlike the Nether variant, this compares against field_25179. Any other key returns
		// false without calling the superclass.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(featureContext);
	}

	private static class WolframiteoreFeatureRuleTest extends class_3825 {
		static final WolframiteoreFeatureRuleTest INSTANCE = new WolframiteoreFeatureRuleTest();
		static final Codec<WolframiteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as tungsten_arsenal:wolframiteore_match when this nested class initializes.
		 * Its codec always decodes to the single INSTANCE.
		 */
		static final class_3827<WolframiteoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tungsten_arsenal:wolframiteore_match"), () -> {
			return codec;
		});

		/**
		 * Only a state whose block is class_2246.field_28888 matches; every other block returns
		 * false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 randomSource) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
