/*
 * A sword built on an inline tier whose numbers match FScytheItem's, plus a right-click hook that
 * passes the player to AbilityPProcedure. It is fireproof and sits in the main arsenal tab.
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.mcreator.tungstenarsenal.procedures.AbilityPProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Like FScytheItem, repaired with FOLLY_P_SHEET; right-clicking it runs AbilityPProcedure.
 */
public class FPScytheItem extends class_1829 {
	public FPScytheItem() {
		// The sword's damage is the 3 passed below plus the tier's 9, so 12 in all. Speed -2.5
		// leaves 1.5 attacks per second from the base 4.
		super(new class_1832() {
			public int method_8025() {
				// Durability of 6064 uses.
				return 6064;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				// Mining level 1 and enchantability 2.
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.FOLLY_P_SHEET));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The sword's own use result is computed first and returned unchanged, so the ability does
		// not change what the click reports.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the player is passed in; the procedure gets no world, hand or stack, and it runs on
		// every right-click on both sides.
		AbilityPProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
