/*
 * Checks mod start-up. Launcher.start() must report only tungsten_arsenal, and Launcher.registered
 * must give the exact summary of counts per registry kind. One sample entry from each registry is
 * looked up by id and compared by identity with the mod's static fields. The second test calls
 * each procedure's execute with an empty map and requires none to throw.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlockEntities;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEnchantments;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEntities;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModMenus;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModParticleTypes;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModSounds;
import net.mcreator.tungstenarsenal.procedures.AbilityPProcedure;
import net.mcreator.tungstenarsenal.procedures.AltarOfEndureonUpdateTickProcedure;
import net.mcreator.tungstenarsenal.procedures.AncientstandOnBlockRightClickedProcedure;
import net.mcreator.tungstenarsenal.procedures.DESProcedure;
import net.mcreator.tungstenarsenal.procedures.GuitarPlayProcedure;
import net.mcreator.tungstenarsenal.procedures.PlushieDropProcedure;
import net.mcreator.tungstenarsenal.procedures.PutOnCProcedure;
import net.mcreator.tungstenarsenal.world.features.ores.WolfrimiteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class StartTest {
	private static class_2960 id(String path) {
		return new class_2960("tungsten_arsenal", path);
	}

	@Test
	void theEntrypointsRegisterEverythingUnderTheModsIds() {
		assertEquals(List.of("tungsten_arsenal"), Launcher.start());
		// The summary is compared as a whole string, so any added or removed registration changes
		// the expected text; for example, one more block must read 18 blocks.
		assertEquals("tungsten_arsenal registered 17 blocks, 41 items, 1 block entity types, 2 enchantments, 15 sounds, 1 paintings, 2 particle types, 3 entity types, 1 menus, 3 features",
				Launcher.registered("tungsten_arsenal"));
		// The two enchantments are looked up under the ids alpha_s_power and beta_s_power, not ids
		// built from their field names.
		assertSame(TungstenArsenalModEnchantments.MILA_S_POWER, class_2378.field_11160.method_10223(id("alpha_s_power")));
		assertSame(TungstenArsenalModEnchantments.LOZ_S_POWER, class_2378.field_11160.method_10223(id("beta_s_power")));
		assertSame(TungstenArsenalModBlocks.ALTAR_OF_ENDUREON, class_2378.field_11146.method_10223(id("altar_of_endureon")));
		// The altar block's item form must be the same object as the registered altar item.
		assertSame(TungstenArsenalModItems.ALTAR_OF_ENDUREON, TungstenArsenalModBlocks.ALTAR_OF_ENDUREON.method_8389());
		assertSame(TungstenArsenalModItems.MILAS_SCYTHE, class_2378.field_11142.method_10223(id("milas_scythe")));
		// The block entity type and the block share the id altar_of_endureon, each in its own
		// registry.
		assertSame(TungstenArsenalModBlockEntities.ALTAR_OF_ENDUREON, class_2378.field_11137.method_10223(id("altar_of_endureon")));
		assertSame(TungstenArsenalModMenus.ALTAR_OF_ENDUREON_GUI, class_2378.field_17429.method_10223(id("altar_of_endureon_gui")));
		assertSame(TungstenArsenalModEntities.M_PROJ, class_2378.field_11145.method_10223(id("m_proj")));
		assertSame(TungstenArsenalModParticleTypes.FOLLY_BLOOD, class_2378.field_11141.method_10223(id("folly_blood")));
		assertSame(TungstenArsenalModSounds.GUITAR3, class_2378.field_11156.method_10223(id("guitar3")));
		assertSame(WolfrimiteOreFeature.FEATURE, class_2378.field_11138.method_10223(id("wolfrimite_ore")));
	}

	@Test
	void proceduresStopWithoutTheirDependencies() {
		// Map.of() is empty and immutable, so each procedure finds no dependency, and any write to
		// the map would throw UnsupportedOperationException.
		Map<String, Object> none = Map.of();
		assertDoesNotThrow(() -> {
			AbilityPProcedure.execute(none);
			AltarOfEndureonUpdateTickProcedure.execute(none);
			AncientstandOnBlockRightClickedProcedure.execute(none);
			DESProcedure.execute(none);
			GuitarPlayProcedure.execute(none);
			PlushieDropProcedure.execute(none);
			PutOnCProcedure.execute(none);
		});
	}
}
