// Stand-in for Minecraft 1.19.2's EnchantmentHelper (class_1890).
package net.minecraft;

public class class_1890 {
	/**
	 * The level the stack's NBT gives the enchantment, by its registry id; 0 when it has none.
	 */
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		if (stack.method_7960())
			return 0;
		String id = String.valueOf(class_2378.field_11160.method_10221(enchantment));
		for (Object entry : stack.method_7921())
			if (entry instanceof class_2487 nbt && id.equals(nbt.get("id")))
				return Math.max(0, Math.min(255, ((Number) nbt.get("lvl")).intValue()));
		return 0;
	}
}
