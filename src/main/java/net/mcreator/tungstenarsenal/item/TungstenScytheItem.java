/*
 * Uses the long sword's material figures except attack damage 5, with the same extra damage of 3
 * but attack speed -2.5, so it hits lighter and faster. The inventory-tick override lets the
 * superclass act first. Only when the stack is in the selected hotbar slot does it then hand the
 * holding entity to the per-tick procedure.
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.mcreator.tungstenarsenal.procedures.TungstenScytheKazhdyiTikVRukieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword-style scythe repaired with the tungsten sheet. While selected, each tick runs
 * TungstenScytheKazhdyiTikVRukieProcedure, which may turn it into a stronger scythe.
 */
public class TungstenScytheItem extends class_1829 {
	public TungstenScytheItem() {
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
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.TUNGSTEN_SHEET));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_WEAPONS).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The selected flag keeps the procedure from running for a scythe merely carried elsewhere
		// in the inventory.
		if (selected)
			TungstenScytheKazhdyiTikVRukieProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
