/*
 * Single-stack throwable that also changes two attributes while in slot field_6173. Using it
 * starts a hold of up to 72000 ticks. On release in a server world, a server player fires a
 * SoapEntity if the player's field_7477 flag is set or a SOAP stack is found. The search and
 * ammunition handling match RockItem, with SOAP in place of ROCK. Because the stack size is 1, the
 * found stack can be the held item itself, which then empties and is removed.
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tungstenarsenal.entity.SoapEntity;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class SoapItem extends class_1792 {
	public SoapItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(1));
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
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only slot field_6173 gets the extra entries; every other slot receives the superclass
		// map unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps whatever modifiers that slot already had.
			builder.putAll(super.method_7844(equipmentSlot));
			// Adds 99997 to field_23721 under the id field_8006, using operation field_6328.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Ranged item modifier", 99997, class_1322.class_1323.field_6328));
			// Adds -2.4 to field_23723 under the id field_8001; a new immutable map is built on
			// every call.
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
		final class_1937 world = livingEntity.field_6002;
		if (!world.method_8608() && livingEntity instanceof class_3222) {
			class_3222 entity = (class_3222) livingEntity;
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == TungstenArsenalModItems.SOAP);
			// Compared by identity with the shared field_8037 instance; any other stack counts as
			// found.
			if (stack == class_1799.field_8037) {
				// Takes the first SOAP stack in inventory order and skips null entries.
				for (int i1 = 0; i1 < entity.method_31548().field_7547.size(); i1++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i1);
					if (teststack != null && teststack.method_7909() == TungstenArsenalModItems.SOAP) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// 1f, 9999 and 0 go straight to shoot, together with the world's random source.
				SoapEntity entityarrow = SoapEntity.shoot(world, entity, world.method_8409(), 1f, 9999, 0);
				// Damages the held stack by 1, which is separate from the ammunition taken below.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Depends only on the item type, because it tests a fresh SOAP stack rather
					// than the found one.
					if (new class_1799(TungstenArsenalModItems.SOAP).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							// The counter is reset to 0 only after method_7970 returned true and
							// one item was taken.
							stack.method_7974(0);
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						// With no damage check, exactly one is taken: a single soap drops to 0 and
						// its stack is removed from the inventory.
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
			// Reached after every server-side release by a server player, whether or not a shot
			// was fired.
			entity.method_6075();
		}
	}
}
