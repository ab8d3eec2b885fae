// Stand-in for Minecraft 1.19.2's PlacedFeature (class_6796): a configured feature with the
// modifiers that choose where it is tried.
package net.minecraft;

import java.util.List;

public class class_6796 {
	private final class_6880<class_2975<?, ?>> feature;
	private final List<class_6797> placementModifiers;

	public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
		this.feature = feature;
		this.placementModifiers = placementModifiers;
	}
}
