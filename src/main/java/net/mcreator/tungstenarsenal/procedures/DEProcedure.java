/*
 * Takes world and coordinates from the map, with the usual absent-or-null early return, and walks
 * every offset from -4 to 4 on each axis around the centre.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Builds the black box: every block of the hollow 9x9x9 shell centred on x, y, z becomes black
 * concrete, and the inside is left as it is.
 */
public class DEProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure DE!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure DE!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure DE!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure DE!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only offsets with some axis at 4 or -4 are set. Of the 9×9×9 = 729 positions, the 7×7×7
		// = 343 inner ones are skipped and 386 become concrete, each placed with flag 3.
		for (int sx = -4; sx <= 4; sx++)
			for (int sy = -4; sy <= 4; sy++)
				for (int sz = -4; sz <= 4; sz++)
					if (Math.abs(sx) == 4 || Math.abs(sy) == 4 || Math.abs(sz) == 4)
						world.method_8652(new class_2338(x + sx, y + sy, z + sz), class_2246.field_10458.method_9564(), 3);
	}
}
