// Stand-in for Minecraft 1.19.2's Block (class_2248): a block with one state; its item is the
// block item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.defaultState = new class_2680(this);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Empty here; the game's version spawns break particles.
	 */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}
}
