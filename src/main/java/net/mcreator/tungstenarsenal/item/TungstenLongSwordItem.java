/*
 * Builds the sword from an anonymous tool material with durability 3032, mining speed 4, attack
 * damage 7, mining level 1 and enchantability 2. That material goes to the sword superclass with
 * an extra attack damage of 3 and an attack speed of -2.8. On every hit the superclass handling
 * runs first, then the target and then the attacker are each passed to their own procedure in a
 * one-entry map under "entity".
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.mcreator.tungstenarsenal.procedures.TungstenLongSwordDebuffProcedure;
import net.mcreator.tungstenarsenal.procedures.TungstenLongSwordWeilderDebuffProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Heavy sword: a hit debuffs the target, and slows the one who swung it.
 */
public class TungstenLongSwordItem extends class_1829 {
	public TungstenLongSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3032;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.TUNGSTEN_SHEET));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_WEAPONS).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		TungstenLongSwordDebuffProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// The attacker's procedure runs after the target's, and the superclass return value is
		// passed back unchanged.
		TungstenLongSwordWeilderDebuffProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", sourceentity).build());
		return retval;
	}
}
