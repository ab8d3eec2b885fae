// Stand-in for Minecraft 1.19.2's Direction (class_2350).
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	/**
	 * The horizontal direction a yaw faces: south at 0 degrees, then west, north and east.
	 */
	public static class_2350 method_10150(double yaw) {
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[class_3532.method_15357(yaw / 90.0 + 0.5) & 3];
	}
}
