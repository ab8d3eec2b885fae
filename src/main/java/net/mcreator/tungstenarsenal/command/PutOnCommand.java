/*
 * Registers a /put_on command with no arguments that hands the entity running it to
 * PutOnCProcedure, in a map under the key "entity".
 */
package net.mcreator.tungstenarsenal.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.tungstenarsenal.procedures.PutOnCProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class PutOnCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("put_on").executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			// A source with no entity, such as the server console, stops here. The result is 0
			// whether or not the procedure ran.
			if (entity == null)
				return 0;
			PutOnCProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		}));
	}
}
