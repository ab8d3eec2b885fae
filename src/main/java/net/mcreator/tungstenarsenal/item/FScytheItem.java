/*
 * A fireproof sword in the main arsenal tab whose tier is an anonymous class. All its behaviour is
 * the base sword's.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The folly scythe; same tier as MilaSScytheItem, repaired with FOLLY_SHEET.
 */
public class FScytheItem extends class_1829 {
	public FScytheItem() {
		// The damage is the 3 passed below plus tier damage 9, giving 12. Speed -2.5 gives 1.5
		// attacks per second.
		super(new class_1832() {
			public int method_8025() {
				// 6064 uses, twice FireBladeItem's 3032.
				return 6064;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.FOLLY_SHEET));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
	}
}
