/*
 * A material item in the arsenal tab. It stacks to 16, resists fire and has a zero-tick use time,
 * so it is never held in use.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TungstenIngotItem extends class_1792 {
	public TungstenIngotItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(16).method_24359().method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
