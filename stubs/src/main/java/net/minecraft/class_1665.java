// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity (class_1665): an arrow-like
// projectile with damage, knockback and a pickup rule; it flies, falls and slows each tick.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double field_7571 = 2.0;
	private int field_7575;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Leaves from the shooter's eyes; what a player shoots may be picked up again.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
		method_7432(owner);
		if (owner instanceof class_1657)
			this.field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.field_7571 = damage;
	}

	public double method_7448() {
		return field_7571;
	}

	public void method_7449(int punch) {
		this.field_7575 = punch;
	}

	/**
	 * Unlike the game, this tick never hits anything and ignores the stronger slowing in water.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		class_243 velocity = method_18798();
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		method_18799(velocity.method_1021(0.99).method_1031(0, -0.05, 0));
	}

	/**
	 * Stand-in for PersistentProjectileEntity.PickupPermission.
	 */
	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
