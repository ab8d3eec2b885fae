// Stand-in for Minecraft 1.19.2's GameMode (class_1934).
package net.minecraft;

public enum class_1934 {
	field_9215("survival"), field_9220("creative");

	private final String name;

	class_1934(String name) {
		this.name = name;
	}

	public String method_8381() {
		return name;
	}

	public static class_1934 method_8385(String name) {
		for (class_1934 mode : values())
			if (mode.name.equals(name))
				return mode;
		return null;
	}

	/**
	 * Unlike the game, only the creative flag is set.
	 */
	public void method_8382(class_1656 abilities) {
		abilities.field_7477 = this == field_9220;
	}
}
