/*
 * Registers the argument-less command domain_expension. Its handler collects the calling source's
 * world, x, y, z and entity into an immutable string-keyed map and passes that map to
 * DEProcedure.execute.
 */
package net.mcreator.tungstenarsenal.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.tungstenarsenal.procedures.DEProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class DECommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("domain_expension").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			// A source without an entity stops here, so DEProcedure only ever receives a non-null
			// entity.
			if (entity == null)
				return 0;
			DEProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
					.put("entity", entity).build());
			// Both paths return 0, so the command's result cannot show whether the procedure ran.
			return 0;
		}));
	}
}
