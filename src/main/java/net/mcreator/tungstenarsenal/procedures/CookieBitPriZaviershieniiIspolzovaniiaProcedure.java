/*
 * Reads an entity from the dependency map and, only when it is a player on the server side, sends
 * that player a fixed chat text.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CookieBitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Stops when the entity is null. It logs a warning only if the key is missing from the
		// map, not if the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER
						.warn("Failed to load dependency entity for procedure CookieBitPriZaviershieniiIspolzovaniia!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The check on method_8608 skips the client-side world, so the text is sent from the
		// server side only. Any entity that is not a player is ignored.
		if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
			_player.method_7353(class_2561.method_43470("Just why?"), false);
	}
}
