// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): an item, a count and the stack's NBT
// (its damage and enchantments), saved and loaded as the game saves it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 field_8038;
	private int field_8031;
	private class_2487 field_8040;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	public boolean method_7960() {
		return field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		this.field_8031 = count;
	}

	public void method_7933(int amount) {
		method_7939(field_8031 + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, field_8031);
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(field_8038, field_8031);
		if (field_8040 != null)
			copy.field_8040 = copyCompound(field_8040);
		return copy;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1 && (!method_7963() || method_7919() == 0);
	}

	public boolean method_7963() {
		return !method_7960() && field_8038.method_7841() > 0;
	}

	public int method_7919() {
		return field_8040 == null ? 0 : (Integer) field_8040.getOrDefault("Damage", 0);
	}

	public void method_7974(int damage) {
		method_7948().put("Damage", Math.max(0, damage));
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/**
	 * Adds the damage and tells whether the stack broke.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random and the player are ignored here, while the game lets Unbreaking cancel part
		// of the damage and reports the change to the player's durability criterion.
		if (!method_7963())
			return false;
		method_7974(method_7919() + amount);
		return method_7919() >= method_7936();
	}

	/**
	 * Damages the stack held by an entity, unless the entity is a creative player; a stack that
	 * breaks runs the callback and is used up.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477 || !method_7963())
			return;
		if (method_7970(amount, entity.method_6051(), entity instanceof class_3222 player ? player : null)) {
			breakCallback.accept(entity);
			// The game also counts the break in the player's statistics here, which this stub does
			// not.
			method_7934(1);
			method_7974(0);
		}
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public void method_7949(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7852(world, user, this, remainingUseTicks);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			field_8038.method_7888(this, world, entity, slot, selected);
	}

	public void method_7979(class_1309 target, class_1657 attacker) {
		// The hook's result is dropped here, while the game adds a use statistic for the attacker
		// when the hook returns true.
		method_7909().method_7873(this, target, attacker);
	}

	public int method_7935() {
		return method_7909().method_7881(this);
	}

	public class_2487 method_7948() {
		if (field_8040 == null)
			field_8040 = new class_2487();
		return field_8040;
	}

	@SuppressWarnings("unchecked")
	public List<Object> method_7921() {
		return field_8040 == null ? List.of() : (List<Object>) field_8040.getOrDefault("Enchantments", List.of());
	}

	public boolean method_7942() {
		return !method_7921().isEmpty();
	}

	@SuppressWarnings("unchecked")
	public void method_7978(class_1887 enchantment, int level) {
		class_2487 entry = new class_2487();
		entry.put("id", String.valueOf(class_2378.field_11160.method_10221(enchantment)));
		entry.put("lvl", (short) level);
		((List<Object>) method_7948().computeIfAbsent("Enchantments", k -> new ArrayList<>())).add(entry);
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.put("id", class_2378.field_11142.method_10221(method_7909()).toString());
		nbt.put("Count", (byte) field_8031);
		if (field_8040 != null)
			nbt.put("tag", copyCompound(field_8040));
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		// A missing or wrongly typed id or Count entry throws here, while the game catches such an
		// error and returns the empty stack.
		class_1792 item = class_2378.field_11142.method_10223(new class_2960((String) nbt.get("id")));
		class_1799 stack = new class_1799(item, (Byte) nbt.get("Count"));
		if (nbt.get("tag") instanceof class_2487 tag)
			stack.field_8040 = copyCompound(tag);
		return stack.method_7960() ? field_8037 : stack;
	}

	public static boolean method_31577(class_1799 stack, class_1799 other) {
		return stack.method_7909() == other.method_7909() && Objects.equals(stack.field_8040, other.field_8040);
	}

	@SuppressWarnings("unchecked")
	private static class_2487 copyCompound(class_2487 nbt) {
		class_2487 copy = new class_2487();
		nbt.forEach((key, value) -> copy.put(key, value instanceof class_2487 c ? copyCompound(c)
				: value instanceof List<?> list ? new ArrayList<>(list.stream().map(e -> e instanceof class_2487 c ? copyCompound(c) : e).toList()) : value));
		return copy;
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_2378.field_11142.method_10221(method_7909());
	}
}
