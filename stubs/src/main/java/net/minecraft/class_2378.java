// Stand-in for Minecraft 1.19.2's Registry (class_2378): maps ids to values and back, in
// registration order. Only the registries the mod and the host use are here.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_11141 = new class_2378<>();
	public static final class_2378<class_1535> field_11150 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	private final BiMap<class_2960, T> entries = HashBiMap.create();
	private final Set<class_2960> order = new LinkedHashSet<>();

	/**
	 * Registers the value under the id; an id or a value registered twice is refused, as the game
	 * refuses it. A block item also becomes the item of its block.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id) || registry.entries.containsValue(entry))
			throw new IllegalStateException("Duplicate registration of " + id);
		registry.entries.put(id, entry);
		registry.order.add(id);
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	public class_2960 method_10221(T value) {
		return entries.inverse().get(value);
	}

	/**
	 * An unknown id gives null for every registry here; the game's block and item registries give
	 * air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return order;
	}
}
