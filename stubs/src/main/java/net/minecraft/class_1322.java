// Stand-in for Minecraft 1.19.2's EntityAttributeModifier (class_1322).
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final UUID id;
	private final String name;
	private final double value;
	private final class_1323 operation;

	public class_1322(UUID id, String name, double value, class_1323 operation) {
		this.id = id;
		this.name = name;
		this.value = value;
		this.operation = operation;
	}

	/**
	 * Stand-in for EntityAttributeModifier.Operation.
	 */
	public enum class_1323 {
		/**
		 * Only one operation here; the game defines three.
		 */
		field_6328
	}
}
