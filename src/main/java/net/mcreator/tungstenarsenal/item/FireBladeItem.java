/*
 * A fireproof sword in the weapons tab with two procedure hooks. After each hit it passes the
 * struck entity to FireBladeHitProcedure. On every inventory tick while it is in the selected
 * slot, it passes the holder to FireBladeBuffProcedure.
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.mcreator.tungstenarsenal.procedures.FireBladeBuffProcedure;
import net.mcreator.tungstenarsenal.procedures.FireBladeHitProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword that sets what it hits on fire and, while selected, keeps its holder fire resistant.
 */
public class FireBladeItem extends class_1829 {
	public FireBladeItem() {
		// The damage is 3 plus tier 5, giving 8. Speed -2.4 leaves 1.6 attacks per second from the
		// base 4.
		super(new class_1832() {
			public int method_8025() {
				// 3032 uses, half the folly scythes' 6064.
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
				// Repaired with TUNGSTEN_SHEET, unlike the folly scythes.
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.TUNGSTEN_SHEET));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_WEAPONS).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// entity is the target and sourceentity the attacker. Only the target reaches the
		// procedure, and the base result, which has already used up durability, is returned.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		FireBladeHitProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// selected holds only for the held hotbar slot, so the buff stops being applied once the
		// player switches away. It runs every tick on both sides.
		if (selected)
			FireBladeBuffProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
