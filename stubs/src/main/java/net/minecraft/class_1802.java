// Stand-in for Minecraft 1.19.2's Items (class_1802): only air, the item of the empty stack.
package net.minecraft;

public class class_1802 {
	/**
	 * Only air is registered here; the game's Items registers every item.
	 */
	public static final class_1792 field_8162 = class_2378.method_10230(class_2378.field_11142, new class_2960("air"), new class_1792(new class_1792.class_1793()));
}
