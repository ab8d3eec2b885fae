// Stand-in for Minecraft 1.19.2's ModelPartData (class_5610): a part's cuboids, transform and
// named children, from which the model part is built.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> field_27728;
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new HashMap<>();

	class_5610(List<float[]> cuboidData, class_5603 rotationData) {
		this.field_27728 = cuboidData;
		this.field_27729 = rotationData;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
		class_5610 child = new class_5610(builder.field_27719, rotationData);
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new HashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112(textureWidth, textureHeight)));
		// The texture size only passes down to children and the cuboids stay raw numbers, whereas
		// Minecraft builds each cuboid against that size.
		class_630 part = new class_630(field_27728, children);
		part.method_32085(field_27729);
		return part;
	}
}
