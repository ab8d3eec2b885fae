// Stand-in for Minecraft 1.19.2's MinecraftClient (class_310): the client's open screen and its
// connection's player list.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	private final class_634 networkHandler = new class_634();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return instance;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
	}
}
