// Stand-in for Minecraft 1.19.2's ItemEntity (class_1542): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack;
	private int field_7202;

	/**
	 * Unlike the game, the item gets no random starting velocity here.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.field_7202 = pickupDelay;
	}
}
