// Stand-in for Minecraft 1.19.2's Random (class_5819). Every draw comes from nextInt(bound), so a
// caller may hand in any bounded source.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	default float method_43057() {
		return method_43048(1 << 24) / (float) (1 << 24);
	}

	default double method_43059() {
		// Box–Muller here, unlike the game's polar method: same distribution, other values.
		double u = Math.max(method_43057(), 1.0E-7), v = method_43057();
		return Math.sqrt(-2 * Math.log(u)) * Math.cos(2 * Math.PI * v);
	}

	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}
}
