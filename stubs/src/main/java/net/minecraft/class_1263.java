// Stand-in for Minecraft 1.19.2's Inventory (class_1263).
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	/**
	 * Both removal methods have default bodies here; Minecraft's Inventory leaves them abstract.
	 */
	default class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		return stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
	}

	default class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	void method_5447(int slot, class_1799 stack);

	default int method_5444() {
		return 64;
	}

	void method_5431();

	boolean method_5443(class_1657 player);

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}
}
