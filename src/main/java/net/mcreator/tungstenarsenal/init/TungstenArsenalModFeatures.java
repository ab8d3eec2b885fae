/*
 * Hooks the mod's three world-generation features into biome generation at startup. For each one,
 * the feature is registered, and then a key for the placed feature with the same id is added to
 * the selected biomes at the given generation step.
 */
package net.mcreator.tungstenarsenal.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.world.features.AncientStandStructureFeature;
import net.mcreator.tungstenarsenal.world.features.ores.NetherWolfrimiteOreFeature;
import net.mcreator.tungstenarsenal.world.features.ores.WolfrimiteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

/**
 * Registers each feature and adds its placed feature, which feature() registers under the same id,
 * to the biomes its GENERATE_BIOMES selects. Must run after TungstenArsenalModBlocks.load(), since
 * the ore configs read the ore blocks.
 */
public class TungstenArsenalModFeatures {
	public static void load() {
		// Both ores share one generation step; the stand structure uses a different one.
		register("wolfrimite_ore", WolfrimiteOreFeature.feature(), WolfrimiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_wolfrimite_ore", NetherWolfrimiteOreFeature.feature(), NetherWolfrimiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ancient_stand_structure", AncientStandStructureFeature.feature(), AncientStandStructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Building the id from MODID keeps the feature and the placed-feature key below on the
		// same id.
		class_2378.method_10230(class_2378.field_11138, new class_2960(TungstenArsenalMod.MODID, registryName), feature);
		// Only a registry key is passed, so the placed feature registered under that id is the one
		// that generates.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960(TungstenArsenalMod.MODID, registryName)));
	}
}
