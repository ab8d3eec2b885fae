/*
 * Grants two status effects to a living entity, but only while both its main hand and its off hand
 * hold the tungsten sickle.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SickleBuffProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure SickleBuff!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // A non-living entity compares empty stacks, whose item is never the sickle, so it is
        // skipped. One sickle in a single hand is not enough.
        if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6079() : class_1799.field_8037).method_7909() == TungstenArsenalModItems.TUNGSTEN_SICKLE
                && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModItems.TUNGSTEN_SICKLE) {
            // The effect lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 0, which
            // is level I, with the ambient and particle flags false. It is added only when the
            // world is not the client side.
            if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, false));
            // The second effect uses the same duration, level and flags.
            if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5904, 100, 0, false, false));
        }
    }
}
