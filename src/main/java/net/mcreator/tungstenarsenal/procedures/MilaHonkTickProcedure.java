/*
 * Checks world, x, y and z under its own name so a warning says MilaHonkTick, then hands the same
 * map to MilaHonkProcedure, which checks them again and chooses the sound.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;

/**
 * A random tick of the Mila plush honks as a right-click does.
 */
public class MilaHonkTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure MilaHonkTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure MilaHonkTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure MilaHonkTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure MilaHonkTick!");
			return;
		}
		// The map is passed on as is, so any further entries reach MilaHonkProcedure too and are
		// ignored there.
		MilaHonkProcedure.execute(dependencies);
	}
}
