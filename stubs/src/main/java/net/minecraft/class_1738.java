// Stand-in for Minecraft 1.19.2's ArmorItem (class_1738): armor for one slot, whose material
// gives its durability.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1304 field_7880;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.field_7880 = slot;
	}
}
