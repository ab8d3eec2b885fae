// Stand-in for Minecraft 1.19.2's Entity (class_1297): position, facing, motion, fire and the
// world it is in.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> field_5961;
	private class_243 field_22467 = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float field_6031;
	private float field_5965;
	public float field_5982;
	public float field_6004;
	private int field_5956;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public class_243 method_19538() {
		return field_22467;
	}

	public void method_5814(double x, double y, double z) {
		this.field_22467 = new class_243(x, y, z);
	}

	public double method_23320() {
		return method_23318() + method_5751();
	}

	/**
	 * Always 0 here; Minecraft derives it from the entity's dimensions.
	 */
	public float method_5751() {
		return 0;
	}

	public float method_36454() {
		return field_6031;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_36456(float yaw) {
		this.field_6031 = yaw;
	}

	public void method_36457(float pitch) {
		this.field_5965 = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * The unit vector the entity looks along.
	 */
	public final class_243 method_5720() {
		float pitch = method_36455() * 0.017453292F, yaw = -method_36454() * 0.017453292F;
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Unlike in Minecraft, fire protection never shortens the burn here.
	 */
	public void method_5639(int seconds) {
		field_5956 = Math.max(field_5956, seconds * 20);
	}

	public int method_20802() {
		return field_5956;
	}

	public boolean method_5809() {
		return field_5956 > 0;
	}

	/**
	 * A literal registry id here, where Minecraft gives a custom name or the type's translated
	 * name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(String.valueOf(class_2378.field_11145.method_10221(field_5961)));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public class_2168 method_5671() {
		return new class_2168(this, method_19538(), (class_3218) field_6002);
	}

	/**
	 * One tick: the previous facing is kept for rendering between ticks, and fire burns down.
	 */
	public void method_5773() {
		field_5982 = field_6031;
		field_6004 = field_5965;
		if (field_5956 > 0)
			field_5956--;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
