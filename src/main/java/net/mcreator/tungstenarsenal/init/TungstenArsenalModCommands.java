package net.mcreator.tungstenarsenal.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.tungstenarsenal.command.DECommandCommand;
import net.mcreator.tungstenarsenal.command.DESCommandCommand;
import net.mcreator.tungstenarsenal.command.PutOnCommand;

/**
 * Hooks the mod's commands into the command registration event.
 */
public class TungstenArsenalModCommands {
	public static void load() {
		// The dedicated flag is ignored, so every command is registered whether or not the server
		// is dedicated.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			PutOnCommand.register(dispatcher, commandBuildContext);
			DECommandCommand.register(dispatcher, commandBuildContext);
			DESCommandCommand.register(dispatcher, commandBuildContext);
		});
	}
}
