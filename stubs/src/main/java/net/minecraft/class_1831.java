// Stand-in for Minecraft 1.19.2's ToolItem (class_1831): an item made of a tool material, which
// gives it its durability.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 field_8921;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.field_8921 = material;
	}
}
