/*
 * Places the a_stand structure template during world generation at random spots below the surface.
 * feature() builds the feature and registers its configured and placed forms, storing all three in
 * static fields, so it must run before anything reads them. Each generate call checks the
 * dimension, then loads and caches the template. On a rare roll it then tries one or two
 * placements, each of which must land on a block from base_blocks.
 */
package net.mcreator.tungstenarsenal.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AncientStandStructureFeature extends class_3031<class_3111> {
	/**
	 * These stay null until feature() assigns them. The placed feature gets an empty modifier
	 * list, so placement rests only on the checks inside the generate method.
	 */
	public static AncientStandStructureFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AncientStandStructureFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("tungsten_arsenal:ancient_stand_structure", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("tungsten_arsenal:ancient_stand_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks = List.of(class_2246.field_28888);
	/**
	 * Loaded on the first generate call and reused after that. While the lookup yields null, this
	 * stays null, generate returns false, and the next call tries again.
	 */
	private class_3499 template = null;

	public AncientStandStructureFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("tungsten_arsenal", "a_stand"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll falls in 1..1000000 and passes when it is at most 750, a 750-in-a-million
		// chance per call. When it passes, count is 1 or 2.
		if (context.method_33654().method_43048(1000000) + 1 <= 750) {
			int count = context.method_33654().method_43048(2) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each offset 0..15 from the origin.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k);
				// Height is drawn between bottom+8 and the larger of the surface height and
				// bottom+9. With bottom -64 and surface 70, the range is -56..70. The max keeps
				// the upper bound above the lower one when the surface is very low.
				j = class_3532.method_15395(context.method_33654(), 8 + context.method_33652().method_31607(), Math.max(j, 9 + context.method_33652().method_31607()));
				// Only the block at the chosen position itself is tested. The template is then
				// placed from that position, which is also the pivot, with one of the first two
				// mirror values and one of the first three rotation values, template entities kept
				// and a class_3793 processor added.
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
							.method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
							context.method_33654(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
