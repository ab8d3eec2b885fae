// Stand-in for Minecraft 1.19.2's Enchantment (class_1887): by default one level, on the items its
// target accepts, combinable with any other enchantment.
package net.minecraft;

public abstract class class_1887 {
	private final class_1888 field_9085;
	public final class_1886 field_9083;
	public final class_1304[] field_9086;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.field_9085 = rarity;
		this.field_9083 = target;
		this.field_9086 = slotTypes;
	}

	public int method_8183() {
		return 1;
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public boolean method_8192(class_1799 stack) {
		return field_9083.method_8177(stack.method_7909());
	}

	public boolean method_8195() {
		return false;
	}

	/**
	 * Stand-in for Enchantment.Rarity.
	 */
	public enum class_1888 {
		field_9090, field_9091
	}
}
