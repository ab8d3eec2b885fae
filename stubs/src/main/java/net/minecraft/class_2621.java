// Stand-in for Minecraft 1.19.2's LootableContainerBlockEntity (class_2621): a container whose
// slots are a list the subclass holds, and which may name a loot table to fill it from. No loot
// tables are loaded here, so a named table is only kept and saved.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected boolean method_11283(class_2487 nbt) {
		if (nbt.get("LootTable") instanceof String id) {
			this.field_12037 = new class_2960(id);
			return true;
		}
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (field_12037 == null)
			return false;
		nbt.put("LootTable", field_12037.toString());
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_11282().get(slot);
		class_1799 split = stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
		if (!split.method_7960())
			method_5431();
		return split;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_11282().get(slot);
		method_11282().set(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// No distance check here; the game also refuses players farther than eight blocks.
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}
}
