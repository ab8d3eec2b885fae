// Stand-in for Minecraft 1.19.2's ProjectileEntity (class_1676): a projectile, its owner and its
// flight.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/**
	 * Sends the projectile along the direction at the given speed, spread by the divergence, and
	 * turns it to face where it flies.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = field_6002.method_8409();
		class_243 velocity = new class_243(x, y, z).method_1029()
				.method_1031(random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence)
				.method_1021(speed);
		method_18799(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 57.2957763671875));
		method_36457((float) (Math.atan2(velocity.field_1351, horizontal) * 57.2957763671875));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}
}
