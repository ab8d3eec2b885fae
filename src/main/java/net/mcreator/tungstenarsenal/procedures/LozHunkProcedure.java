/*
 * Follows the same path as the other plush sounds. World and x, y, z must all be present and
 * non-null, a missing key is logged under this procedure's name, and the position is built from
 * the unboxed coordinates. The one clown guitar sound then plays at volume 1 and pitch 1.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

/**
 * Plays the Loz plush's clown guitar at the block, on the server.
 */
public class LozHunkProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure LozHunk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure LozHunk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure LozHunk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure LozHunk!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world arrives only as the broader access type. Nothing plays unless it is a full
		// world and not the client, and the null player means no one is left out of the broadcast.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8396(null, new class_2338(x, y, z), TungstenArsenalModSounds.CLOWN_GUITAR, class_3419.field_15254, 1, 1);
	}
}
