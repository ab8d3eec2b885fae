/*
 * Pulls the holder from the map under "entity" and applies the effect only to living entities in a
 * server world.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives the holder of the fire blade fire resistance for 100 ticks, on the server only.
 */
public class FireBladeBuffProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure FireBladeBuff!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The effect runs 100 ticks, five seconds at 20 ticks per second, at amplifier 0 (level
		// I), neither ambient nor showing particles.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 100, 0, false, false));
	}
}
