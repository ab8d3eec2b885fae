/*
 * Reads the struck entity from the map under "entity" and ignites it, living or not, with no
 * client check.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1297;

/**
 * Sets the entity the fire blade hit on fire for 5 seconds.
 */
public class FireBladeHitProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure FireBladeHit!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The argument is in seconds, so 5 means 100 ticks of burning.
		entity.method_5639(5);
	}
}
