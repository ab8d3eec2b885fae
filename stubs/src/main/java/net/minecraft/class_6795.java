// Stand-in for Minecraft 1.19.2's HeightRangePlacementModifier (class_6795): the heights tried.
package net.minecraft;

public class class_6795 extends class_6797 {
	private final class_5843 minInclusive;
	private final class_5843 maxInclusive;

	private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/**
	 * Only stores both offsets; Minecraft picks a uniform height between them for each try.
	 */
	public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
