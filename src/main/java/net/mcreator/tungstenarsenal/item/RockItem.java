/*
 * Throwable item stacking to 32. Using it starts a hold of up to 72000 ticks, and on release in a
 * server world a server player fires a RockEntity. The shot happens only if the player's
 * field_7477 flag is set or a ROCK stack is found. The search asks class_1811.method_18815 with a
 * ROCK predicate first, then scans the inventory list field_7547. When the flag is clear, one rock
 * is taken from the found stack, and an emptied stack is removed from the inventory.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.entity.RockEntity;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class RockItem extends class_1792 {
	public RockItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(32));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
		final class_1937 world = livingEntity.field_6002;
		if (!world.method_8608() && livingEntity instanceof class_3222) {
			class_3222 entity = (class_3222) livingEntity;
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == TungstenArsenalModItems.ROCK);
			// Compared by identity, so only that exact shared instance counts as nothing found.
			if (stack == class_1799.field_8037) {
				// The scan stops at the first ROCK stack in index order and skips null entries.
				for (int i1 = 0; i1 < entity.method_31548().field_7547.size(); i1++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i1);
					if (teststack != null && teststack.method_7909() == TungstenArsenalModItems.ROCK) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Always fires with 1f, 2 and 1, whether it was allowed by the flag or by found
				// ammunition.
				RockEntity entityarrow = RockEntity.shoot(world, entity, world.method_8409(), 1f, 2, 1);
				// The held stack is damaged by 1 apart from the ammunition taken below, and it may
				// be the same stack the search found.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// With the flag set, no rock is spent and the projectile's field_7572 is set
					// instead.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Tests a fresh ROCK stack rather than the found one, so the branch depends
					// only on the item type.
					if (new class_1799(TungstenArsenalModItems.ROCK).method_7963()) {
						// One rock is removed only when method_7970 on the found stack returns
						// true, and its counter is then reset to 0.
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						// One rock is always taken here: a stack of 5 becomes 4, and a stack of 1
						// becomes 0 and is removed from the inventory.
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
			// Runs whether or not a shot was fired, so every server-side release by a server
			// player reaches it.
			entity.method_6075();
		}
	}
}
