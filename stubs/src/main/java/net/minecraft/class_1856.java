// Stand-in for Minecraft 1.19.2's Ingredient (class_1856): the stacks a recipe or repair accepts.
package net.minecraft;

public class class_1856 {
	private final class_1799[] field_9018;

	private class_1856(class_1799[] stacks) {
		this.field_9018 = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
