// Stand-in for Minecraft 1.19.2's ServerCommandSource (class_2168): who runs a command, where and
// in which world.
package net.minecraft;

public class class_2168 {
	private final class_1297 field_9820;
	private final class_243 field_9817;
	private final class_3218 field_9828;

	public class_2168(class_1297 entity, class_243 position, class_3218 world) {
		this.field_9820 = entity;
		this.field_9817 = position;
		this.field_9828 = world;
	}

	public class_3218 method_9225() {
		return field_9828;
	}

	public class_243 method_9222() {
		return field_9817;
	}

	public class_1297 method_9228() {
		return field_9820;
	}
}
