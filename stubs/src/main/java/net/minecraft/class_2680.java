// Stand-in for Minecraft 1.19.2's BlockState (class_2680): a block in the world; it hands the
// world's calls on to its block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		// Cave and void air are not air here, unlike the game.
		return block == class_2246.field_10124;
	}

	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}

	public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		block.method_9615(this, world, pos, oldState, notify);
	}

	public void method_26192(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9588(this, world, pos, random);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9514(this, world, pos, random);
	}
}
