/*
 * Applies three status effects to the entity from the dependency map, skipping non-living entities
 * and the client side.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TungstenLongSwordDebuffProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure TungstenLongSwordDebuff!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Amplifier 1 means level II, so the first two effects each last 100 ticks (5 seconds at
        // 20 ticks per second) at level II.
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5911, 100, 1, false, false));
        // The third effect lasts 60 ticks, 3 seconds, at level I. None of the three is ambient or
        // shows particles.
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5919, 60, 0, false, false));
    }
}
