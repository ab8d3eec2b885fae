/*
 * Adds small veins of WOLFRIMITE_ORE to world generation in a single dimension, replacing only
 * blocks its nested rule test accepts. feature() builds the feature, an ore config of size 3 and a
 * placed feature, and fills the static fields, which are null before that call. During generation
 * the dimension is checked first, and the inherited ore generation does the rest, testing each
 * candidate block with the rule test.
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

public class WolfrimiteOreFeature extends class_3122 {
	public static WolfrimiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new WolfrimiteOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("tungsten_arsenal:wolfrimite_ore", FEATURE,
				new class_3124(WolfrimiteOreFeatureRuleTest.INSTANCE, TungstenArsenalModBlocks.WOLFRIMITE_ORE.method_9564(), 3));
		// Modifiers run in this order: count 2, horizontal spread, uniform height between fixed Y
		// -64 and 0, then the biome filter. Veins therefore sit at Y 0 or below, unlike the 0 to
		// 127 band of NetherWolfrimiteOreFeature.
		PLACED_FEATURE = class_6817.method_39737("tungsten_arsenal:wolfrimite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(),
				class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WolfrimiteOreFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Any other dimension returns false and skips the inherited ore code entirely.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Static fields initialise in order the first time feature() touches INSTANCE, and that
	 * registers the rule-test type under its id. The unit codec holds no data and always decodes
	 * back to INSTANCE.
	 */
	private static class WolfrimiteOreFeatureRuleTest extends class_3825 {
		static final WolfrimiteOreFeatureRuleTest INSTANCE = new WolfrimiteOreFeatureRuleTest();
		static final Codec<WolfrimiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<WolfrimiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("tungsten_arsenal:wolfrimite_ore_match"), () -> {
					return codec;
				});

		/**
		 * True when the block is any of eight fixed blocks. The first of these, field_28888, is
		 * also the only base block of AncientStandStructureFeature. The random argument is
		 * ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29028)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29029)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29220)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29221)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29027)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29030)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29026)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered as CUSTOM_MATCH, and through it to codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
