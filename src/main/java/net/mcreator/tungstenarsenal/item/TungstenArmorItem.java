/*
 * Abstract armor item whose material is an anonymous object built in the shared constructor. Each
 * of the four nested subclasses passes only its slot and tab settings. Durability and protection
 * come from four-entry tables indexed by the slot's method_5927 value, while the other material
 * values are fixed, with TUNGSTEN_SHEET as the ingredient.
 */
package net.mcreator.tungstenarsenal.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class TungstenArmorItem extends class_1738 {
	public TungstenArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The table entry times 25: index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25
				// = 400. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// The same index picks 4, 7, 8 or 2, so index 1 gives 7.
				return new int[]{4, 7, 8, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Reads TUNGSTEN_SHEET at call time and wraps a fresh one-item stack of it.
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.TUNGSTEN_SHEET));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The fixed string "tungsten_" is returned for every slot.
				return "tungsten_";
			}

			public float method_7700() {
				return 4f;
			}

			// 4f and 0.2f are the same for all four pieces, since they do not depend on the slot.
			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass fixes one slot, and its settings put it in the mod's tab with method_24359
	 * applied.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_24359());
		}
	}
}
