/*
 * Moves a plushie from the main hand onto the head of the entity taken from the dependency map.
 * First it requires the head slot to hold air. Then it compares the main-hand item against nine
 * plush blocks' items in a fixed order. The first match puts one fresh copy of that plush on the
 * head and leaves the main hand holding one fewer. Players have their armor list written directly,
 * while other living entities go through the equipment-slot setter. If the head is occupied or the
 * held item matches no plush, a player gets a chat message saying why, sent only when the world is
 * not the client side.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class PutOnCProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning and returns. A key that is present but mapped to null
        // returns silently, because the warning is guarded by containsKey.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnC!");
            return;
        }
        // The cast assumes the value stored under "entity" is an entity; any other object throws
        // ClassCastException here.
        class_1297 entity = (class_1297) dependencies.get("entity");
        // An empty head slot yields an empty stack whose item is air, so comparing against the air
        // block's item is the "head is empty" test. A non-living entity falls back to the empty
        // stack too, so it passes this test. It then matches no plush below and, not being a
        // player, gets no message, so nothing changes for it.
        if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
            // The plush branches are tested in order and only the first match runs; each one
            // compares the main-hand item with the item form of the plush block.
            if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.Q_PLUSH.method_8389()) {
                // For players, index 3 of the inventory's armor list is the head slot. It is
                // overwritten directly and the inventory is then marked dirty.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.Q_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.Q_PLUSH));
                }
                // The main hand is replaced rather than decremented in place: a new stack of the
                // same plush gets the old count minus one. Example: holding 3 leaves 2, and
                // holding 1 gives count 0, an empty stack, so the hand clears. The old count is
                // still correct here because the head write above never touches the main hand.
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.Q_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    // Players get a second dirty mark, this time after the hand change.
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.LOZ_PLUSH.method_8389()) {
                // The same head-then-hand steps run for LOZ_PLUSH: one copy goes on the head and
                // the main hand keeps its count minus one, so 5 held becomes 4.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.LOZ_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.LOZ_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.LOZ_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.LILITH_PLUSH
                    .method_8389()) {
                // LILITH_PLUSH follows the identical pattern, with the player armor-list write at
                // index 3 and the equipment-slot setter for other living entities.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.LILITH_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.LILITH_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.LILITH_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.MILA_PLUSH.method_8389()) {
                // MILA_PLUSH branch: one copy goes on the head, and a single held MILA_PLUSH
                // leaves the main hand empty.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.MILA_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.MILA_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.MILA_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.DIZARIA_PLUSH
                    .method_8389()) {
                // DIZARIA_PLUSH branch, with the same two steps. The head is always set to a count
                // of one, whatever size the held stack is.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.DIZARIA_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.DIZARIA_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.DIZARIA_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.AMOGUS_PLUSH
                    .method_8389()) {
                // AMOGUS_PLUSH branch. It is reached only if none of the five plushes tested above
                // matched the main-hand item.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.AMOGUS_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.AMOGUS_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.AMOGUS_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt13 ? _livEnt13.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.FOK_PLUSH.method_8389()) {
                // FOK_PLUSH branch, with the same equip-then-shrink order: the head is written
                // first, then the hand is rebuilt from its unchanged count.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.FOK_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.FOK_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.FOK_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt14 ? _livEnt14.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt15 ? _livEnt15.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.DOK_PLUSH.method_8389()) {
                // DOK_PLUSH branch. It is tested after FOK_PLUSH, though the two items differ, so
                // their order does not matter.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.DOK_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.DOK_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.DOK_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt16 ? _livEnt16.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if ((entity instanceof class_1309 _livEnt17 ? _livEnt17.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModBlocks.LIKMARR_PLUSH
                    .method_8389()) {
                // LIKMARR_PLUSH is the last plush tested. If it fails too, a player is told to
                // hold the plushie in the main hand.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_31548().field_7548.set(3, new class_1799(TungstenArsenalModBlocks.LIKMARR_PLUSH));
                    ((class_1657) entity).method_31548().method_5431();
                } else if (entity instanceof class_1309) {
                    ((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(TungstenArsenalModBlocks.LIKMARR_PLUSH));
                }
                if (entity instanceof class_1309) {
                    class_1799 _setstack = new class_1799(TungstenArsenalModBlocks.LIKMARR_PLUSH);
                    _setstack.method_7939((entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6047() : class_1799.field_8037).method_7947() - 1);
                    ((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
                    if (entity instanceof class_1657)
                        ((class_1657) entity).method_31548().method_5431();
                }
            } else if (entity instanceof class_1657 _plr19 && !_plr19.field_6002.method_8608())
                _plr19.method_7353(class_2561.method_43470("You need to hold the plushie in your main hand!"), false);
        } else if (entity instanceof class_1657 _plr20 && !_plr20.field_6002.method_8608())
            _plr20.method_7353(class_2561.method_43470("Your head must be empty!"), false);
    }
}
