// Stand-in for Minecraft 1.19.2's Quaternion (class_1158): a rotation about an axis.
package net.minecraft;

public class class_1158 {
	final float field_21582;
	final float field_21583;
	final float field_21584;
	final float field_21585;

	public class_1158(class_1160 axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		this.field_21582 = axis.x * sin;
		this.field_21583 = axis.y * sin;
		this.field_21584 = axis.z * sin;
		this.field_21585 = (float) Math.cos(half);
	}
}
