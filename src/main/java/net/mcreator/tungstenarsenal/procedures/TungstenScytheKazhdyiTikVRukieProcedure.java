/*
 * Checks an entity's main-hand stack and may replace the tungsten scythe with an upgraded scythe
 * when an enchantment is present and a name or game-mode condition holds. The entity comes from
 * the dependencies map, and a missing or null entry stops the check early. The MILA_S_POWER rule
 * is tested first and the LOZ_S_POWER rule only after it fails, so a scythe with both enchantments
 * becomes MILAS_SCYTHE whenever the first rule passes.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEnchantments;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class TungstenScytheKazhdyiTikVRukieProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key that is absent logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure TungstenScytheKazhdyiTikVRukie!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Named owners and creative-mode players may transform the scythe
		if (class_1890.method_8225(TungstenArsenalModEnchantments.MILA_S_POWER,
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) != 0
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TungstenArsenalModItems.TUNGSTEN_SCYTHE)
						&& ((entity.method_5476().getString().equals("player_one") || entity.method_5476().getString().equals("player_two"))
								|| new Object() {
									public boolean checkGamemode(class_1297 ent) {
										// Server players give their game mode through the
										// interaction manager. On the client the mode comes from
										// the network handler's player-list entry, which can be
										// null, so it is null-checked before it is read.
										if (ent instanceof class_3222 _serverPlayer)
											return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
										else if (ent.field_6002.method_8608() && ent instanceof class_1657 _player) {
											return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
													&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
										}
										return false;
									}
								}.checkGamemode(entity)))) {
			if (entity instanceof class_1309 _entity) {
				// The fresh stack replaces the main-hand stack outright, so enchantments on the
				// old scythe are not copied over, and the count is forced to 1.
				class_1799 _setstack = new class_1799(TungstenArsenalModItems.MILAS_SCYTHE);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// Only players have an inventory to mark as changed; other living entities just
				// receive the new stack.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else {
			// Reached only when the first rule fails, so "player_one" gets no F_SCYTHE unless
			// in the matching game mode.
			if (class_1890.method_8225(TungstenArsenalModEnchantments.LOZ_S_POWER,
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) != 0) {
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_7909() == TungstenArsenalModItems.TUNGSTEN_SCYTHE)
						&& ((entity.method_5476().getString().equals("player_two") || new Object() {
							public boolean checkGamemode(class_1297 ent) {
								if (ent instanceof class_3222 _serverPlayer)
									return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
								else if (ent.field_6002.method_8608() && ent instanceof class_1657 _player) {
									return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
											&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
					if (entity instanceof class_1309 _entity) {
						// Same swap as the first rule, but the result is F_SCYTHE.
						class_1799 _setstack = new class_1799(TungstenArsenalModItems.F_SCYTHE);
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
			}
		}
	}
}
