// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): equipment, status effects and the
// item being used, which is ticked every tick while it stays in hand.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	protected class_1799 field_6277 = class_1799.field_8037;
	protected int field_6222;
	private class_1268 activeHand = class_1268.field_5808;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_6118(class_1304 slot);

	@Override
	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_5819 method_6051() {
		return field_6002.method_8409();
	}

	/**
	 * A new effect is added; one already there is replaced only by a stronger or longer one.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 existing = field_6280.get(effect.method_5579());
		if (existing == null) {
			field_6280.put(effect.method_5579(), effect);
			return true;
		}
		return existing.method_5590(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	/**
	 * The game sends the break animation to the players around; nobody watches here.
	 */
	public void method_20236(class_1268 hand) {
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			this.field_6277 = stack;
			this.field_6222 = stack.method_7935();
			this.activeHand = hand;
		}
	}

	public boolean method_6115() {
		return !field_6277.method_7960();
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	/**
	 * Unlike the game, which first calls the item's stop-using hook, this stub only clears the
	 * item in use.
	 */
	public void method_6075() {
		method_6021();
	}

	public void method_6021() {
		this.field_6277 = class_1799.field_8037;
		this.field_6222 = 0;
	}

	/**
	 * The item in use is ticked while the same item stays in the hand it was used from.
	 */
	protected void method_6076() {
		if (!method_6115())
			return;
		if (method_5998(activeHand).method_7909() != field_6277.method_7909()) {
			method_6021();
			return;
		}
		field_6277 = method_5998(activeHand);
		field_6277.method_7949(field_6002, this, field_6222);
		// Running out only clears here; the game finishes the item's use.
		if (method_6115() && --field_6222 <= 0)
			method_6021();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6076();
	}
}
