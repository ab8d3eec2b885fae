// Stand-in for Minecraft 1.19.2's ServerPlayerInteractionManager (class_3225): a player's game
// mode, and its use of items and blocks and its breaking of blocks.
package net.minecraft;

public class class_3225 {
	protected final class_3222 field_14008;
	private class_1934 field_14005 = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
	}

	public class_1934 method_14257() {
		return field_14005;
	}

	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == field_14005)
			return false;
		this.field_14005 = gameMode;
		gameMode.method_8382(field_14008.method_31549());
		return true;
	}

	/**
	 * Uses the stack; what the use leaves takes its place in the hand.
	 */
	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1271<class_1799> result = stack.method_7913(world, player, hand);
		if (result.method_5466() != stack)
			player.method_6122(hand, result.method_5466());
		return result.method_5467();
	}

	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		return world.method_8320(hitResult.method_17777()).method_26174(world, player, hand, hitResult);
	}

	/**
	 * The block hears that the player breaks it while it is still in place, then it is removed.
	 */
	public boolean method_14266(class_2338 pos) {
		class_1937 world = field_14008.field_6002;
		class_2680 state = world.method_8320(pos);
		if (state.method_26215())
			return false;
		state.method_26204().method_9576(world, pos, state, field_14008);
		// Unlike Minecraft, nothing drops and no tool or game-mode checks are made.
		return world.method_8650(pos, false);
	}
}
