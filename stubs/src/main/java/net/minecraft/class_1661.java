// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar),
// 4 armor slots and the off hand, seen as one inventory in that order.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	public int field_7545;
	public final class_1657 field_7546;
	private int field_7542;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public boolean method_5442() {
		return combined.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void method_5431() {
		field_7542++;
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// This stub only checks that the owner is not removed; the game also requires the player
		// within eight blocks.
		return !field_7546.method_31481();
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	/**
	 * Fills the main slots holding the same item first, then the empty ones; false when some of
	 * the stack found no room.
	 */
	public boolean method_7394(class_1799 stack) {
		for (boolean merging : new boolean[]{true, false})
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 existing = field_7547.get(i);
				if (merging && !existing.method_7960() && class_1799.method_31577(existing, stack)) {
					int moved = Math.min(stack.method_7947(), existing.method_7914() - existing.method_7947());
					existing.method_7933(moved);
					stack.method_7934(moved);
				} else if (!merging && existing.method_7960())
					field_7547.set(i, stack.method_7971(stack.method_7914()));
			}
		return stack.method_7960();
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.field_6002.method_8649(new class_1542(field_7546.field_6002, field_7546.method_23317(), field_7546.method_23318(), field_7546.method_23321(), stack));
	}

	/**
	 * Ticks every stack the player carries; a main slot is selected when it is the selected hotbar
	 * slot.
	 */
	public void method_7381() {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				list.get(i).method_7917(field_7546.field_6002, field_7546, i, field_7545 == i);
	}
}
