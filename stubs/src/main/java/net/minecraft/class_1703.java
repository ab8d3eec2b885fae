// Stand-in for Minecraft 1.19.2's ScreenHandler (class_1703): a menu's slots, and the moving of
// stacks between them as a shift-click does.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	/**
	 * Nothing is held on the cursor here, so closing has nothing to hand back.
	 */
	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into the slots from start to end (backwards when fromLast): first onto
	 * stacks it can join, then into the first empty slot that accepts it, up to that slot's limit.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		int i = fromLast ? endIndex - 1 : startIndex;
		if (stack.method_7946()) {
			while (!stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex)) {
				class_1735 slot = field_7761.get(i);
				class_1799 target = slot.method_7677();
				if (!target.method_7960() && class_1799.method_31577(stack, target)) {
					int total = target.method_7947() + stack.method_7947();
					if (total <= stack.method_7914()) {
						stack.method_7939(0);
						target.method_7939(total);
						slot.method_7668();
						moved = true;
					} else if (target.method_7947() < stack.method_7914()) {
						stack.method_7934(stack.method_7914() - target.method_7947());
						target.method_7939(stack.method_7914());
						slot.method_7668();
						moved = true;
					}
				}
				i += fromLast ? -1 : 1;
			}
		}
		if (!stack.method_7960()) {
			i = fromLast ? endIndex - 1 : startIndex;
			while (fromLast ? i >= startIndex : i < endIndex) {
				class_1735 slot = field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
					moved = true;
					break;
				}
				i += fromLast ? -1 : 1;
			}
		}
		return moved;
	}
}
