// Stand-in for Minecraft 1.19.2's HandledScreens (class_3929): the screen each menu type opens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (field_17409.put(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) field_17409.get(type);
	}

	/**
	 * What the client does when the server opens a menu: the screen bound to the menu's type is
	 * built for the client's copy of the menu and shown. A type with no screen shows nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void open(T handler, class_1661 inventory, class_2561 title) {
		class_3930<T, ?> provider = method_17540((class_3917<T>) handler.method_17358());
		// A type with no screen is skipped silently; Minecraft logs a warning.
		if (provider != null)
			class_310.method_1551().method_1507(provider.create(handler, inventory, title));
	}

	/**
	 * Stand-in for HandledScreens.Provider.
	 */
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
