// Stand-in for Minecraft 1.19.2's BuiltinRegistries (class_5458): the worldgen registries the
// configured and placed features go into.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_6796> field_35761 = new class_2378<>();

	public static <V, T extends V> class_6880<T> method_30562(class_2378<V> registry, class_2960 id, T value) {
		return class_6880.method_40223(class_2378.method_10230(registry, id, value));
	}
}
