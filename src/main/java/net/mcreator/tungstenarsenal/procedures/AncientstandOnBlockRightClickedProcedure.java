/*
 * Reads a world, block coordinates and the clicking entity from a string-keyed map, returning
 * early if any is absent or null; a missing key also logs a warning, a null value does not. A
 * player receives one folly eye. Then the block at the position is replaced by the emptied stand
 * with flag 3, which notifies neighbours and clients. An entity that is not a player gets nothing,
 * yet the stand is still emptied.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Gives the player the stand's folly eye and leaves the emptied stand in its place.
 */
public class AncientstandOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure AncientstandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure AncientstandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure AncientstandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure AncientstandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure AncientstandOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// e.g. 5 becomes 5.0, and any other type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(TungstenArsenalModItems.FOLLY_EYE);
			_setstack.method_7939(1);
			_player.method_31548().method_7398(_setstack);
		}
		// The block position floors each coordinate, so x = -1.5 lands on block -2.
		world.method_8652(new class_2338(x, y, z), TungstenArsenalModBlocks.ANCIENTSTANDOFF.method_9564(), 3);
	}
}
