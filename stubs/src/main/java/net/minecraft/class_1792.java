// Stand-in for Minecraft 1.19.2's Item (class_1792): an item's settings and the hooks the game
// calls on it, which do nothing special until an item overrides them.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final class_1761 field_8004;
	private final class_1814 field_8009;
	private final int field_8013;
	private final int field_8012;
	private final boolean field_21979;

	/**
	 * These settings carry no food component or recipe remainder, both of which the game's item
	 * also takes from its settings.
	 */
	public class_1792(class_1793 settings) {
		this.field_8004 = settings.field_8021;
		this.field_8009 = settings.field_8022;
		this.field_8013 = settings.field_8020;
		this.field_8012 = settings.field_8019;
		this.field_21979 = settings.field_21980;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return field_8013;
	}

	public int method_7841() {
		return field_8012;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	/**
	 * Stand-in for Item.Settings. An item that can be damaged stacks to one.
	 */
	public static class class_1793 {
		class_1761 field_8021;
		class_1814 field_8022 = class_1814.field_8906;
		int field_8020 = 64;
		int field_8019;
		boolean field_21980;

		public class_1793 method_7892(class_1761 group) {
			this.field_8021 = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			if (this.field_8019 > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.field_8019 == 0 ? this.method_7895(maxDamage) : this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.field_8019 = maxDamage;
			this.field_8020 = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.field_8022 = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.field_21980 = true;
			return this;
		}
	}
}
