/*
 * Applies one brief status effect to a living entity, skipping the client side. It is the same
 * effect that the long-sword debuff applies first.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TungstenLongSwordWeilderDebuffProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure TungstenLongSwordWeilderDebuff!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // 10 ticks at amplifier 0 is half a second at level I, so the effect ends quickly unless
        // this runs again before it expires.
        if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5909, 10, 0, false, false));
    }
}
