// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab and its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final String field_7935;
	private final Supplier<class_1799> icon;

	public class_1761(String id, Supplier<class_1799> icon) {
		this.field_7935 = id;
		this.icon = icon;
	}
}
