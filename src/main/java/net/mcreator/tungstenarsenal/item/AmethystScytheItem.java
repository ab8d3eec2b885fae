/*
 * Builds an item from an anonymous tool material with fixed values 6064, 4f, 8f, 1 and 2, plus
 * AMETHYST_SHEET as its ingredient. The values 3 and -2.5f are also passed to the superclass, and
 * method_24359 is the only other setting applied.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystScytheItem extends class_1829 {
	public AmethystScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6064;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Reads TungstenArsenalModItems.AMETHYST_SHEET each time this is called, not when
				// the scythe is constructed, and wraps a fresh one-item stack of it.
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.AMETHYST_SHEET));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
	}
}
