// Stand-in for Minecraft 1.19.2's CommandManager (class_2170).
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/**
	 * Stand-in for CommandManager.RegistrationEnvironment: which servers a command is for.
	 */
	public enum class_5364 {
		field_25419
	}
}
