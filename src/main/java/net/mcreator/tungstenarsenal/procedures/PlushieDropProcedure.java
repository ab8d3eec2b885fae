/*
 * Takes world, block coordinates and the breaking entity, stopping early on a missing or null
 * value. On the server, unless the entity is a player in creative mode, it spawns one item entity
 * holding the block's own item. That item is read from the state currently at the position, so
 * non-player entities and players not in creative both cause a drop.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Drops the item of the block at x, y, z, which is still in place while it is being broken. A
 * player in creative gets no drop.
 */
public class PlushieDropProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure PlushieDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure PlushieDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure PlushieDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure PlushieDrop!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure PlushieDrop!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477) && world instanceof class_1937 _level && !_level.method_8608()) {
			// The stack is made from the block found at the position now, so the call must come
			// before the block is removed. The item appears at x, y, z as given, which for whole
			// block numbers is the block's corner.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204()));
			// A pickup delay of 10 ticks keeps the item from being collected at once.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
