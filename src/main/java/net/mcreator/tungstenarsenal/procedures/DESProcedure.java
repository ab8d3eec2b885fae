package net.mcreator.tungstenarsenal.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Builds the black box only for an entity holding one of the mod's scythes in its main hand. The
 * other dependencies are handed on to DEProcedure as they came.
 */
public class DESProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure DES!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity reads as the empty stack, which matches none of the listed scythes,
		// so nothing is built.
		class_1792 held = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909();
		// The same map goes on to DEProcedure, so it must also carry world, x, y and z, or nothing
		// is built.
		if (List.of(TungstenArsenalModItems.TUNGSTEN_SCYTHE, TungstenArsenalModItems.F_SCYTHE, TungstenArsenalModItems.FP_SCYTHE, TungstenArsenalModItems.MILAS_SCYTHE,
				TungstenArsenalModItems.AMETHYST_SCYTHE).contains(held))
			DEProcedure.execute(dependencies);
	}
}
