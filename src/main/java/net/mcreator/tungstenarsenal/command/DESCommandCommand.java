/*
 * Registers the argument-less command use_scythe. It gathers the caller's world, position and
 * entity the same way, then hands them to DESProcedure.execute as one immutable keyed map.
 */
package net.mcreator.tungstenarsenal.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.tungstenarsenal.procedures.DESProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class DESCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("use_scythe").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			// Returning before the map is built keeps a null entity out of DESProcedure's input.
			if (entity == null)
				return 0;
			// Inputs travel only under these string keys, with the coordinates autoboxed to Double
			// because the map holds Object values.
			DESProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
					.put("entity", entity).build());
			return 0;
		}));
	}
}
