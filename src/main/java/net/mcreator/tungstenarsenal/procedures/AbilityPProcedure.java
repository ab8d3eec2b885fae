/*
 * Takes the shooter from a one-entry map under "entity". A missing key is logged and a key mapped
 * to null is ignored silently. An entity that is not living, or that is on the client side, shoots
 * nothing.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.entity.MProjEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;

/**
 * Shoots an M projectile along the entity's look, as MProjItem does, on the server only.
 */
public class AbilityPProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure AbilityP!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _shooter && !_shooter.field_6002.method_8608()) {
			MProjEntity entityarrow = MProjEntity.shoot(_shooter.field_6002, _shooter, _shooter.field_6002.method_8409(), 1f, 5, 5);
			// The pickup rule is set on the projectile that shoot returns.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
