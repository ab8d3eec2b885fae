/*
 * A fire-resistant sword in the weapons tab built on an anonymous tool material. The material
 * gives durability 3032, mining speed 4, mining level 1 and enchantability 2, and it is repaired
 * with the diamond plated sheet. For damage, the sword adds its 3 to the material's 5, a modifier
 * of 8 on the player's base of 1, for 9 in total. Attack speed is 4 minus 2.4, which is 1.6.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlambergItem extends class_1829 {
	public FlambergItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3032;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.DIAMOND_PLATED_SHEET));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_WEAPONS).method_24359());
	}
}
