// Stand-in for Brigadier's CommandDispatcher: parses a line as one of the registered literal
// commands and runs it for the source.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// Brigadier returns a command node and merges a repeated literal; this stub returns the
		// builder and replaces the earlier one.
		commands.put(command.getLiteral(), command);
		return command;
	}

	/**
	 * Runs the command the input names; an unknown name, extra words or a command that runs
	 * nothing are syntax errors.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Brigadier parses arguments and child nodes; this stub rejects any second word.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		if (command.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + words[0]);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
