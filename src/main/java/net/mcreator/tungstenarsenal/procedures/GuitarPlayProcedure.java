/*
 * Needs world, x, y and z in the map. A key left out is logged, a key set to null is skipped
 * silently, and either case ends the call before any sound. Only a full world on the server side
 * plays anything, so the client does nothing here and hears the server's broadcast.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

/**
 * Plays one of the three guitar sounds, picked with the world's random, at x, y, z.
 */
public class GuitarPlayProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure GuitarPlay!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure GuitarPlay!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure GuitarPlay!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure GuitarPlay!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// nextInt(3) yields 0 to 2 and indexes the three-sound array, e.g. 2 picks GUITAR3. The
		// draw happens only on the server, and the null player sends the sound to everyone nearby,
		// the guitarist included.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8396(null, new class_2338(x, y, z), new class_3414[]{TungstenArsenalModSounds.GUITAR1, TungstenArsenalModSounds.GUITAR2, TungstenArsenalModSounds.GUITAR3}[world.method_8409().method_43048(3)],
					class_3419.field_15254, 1, 1);
	}
}
