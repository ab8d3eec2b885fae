/*
 * Plain item with no behaviour of its own: it sits in the mod's tab, stacks to 32 and reports 0 as
 * its use duration.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AmethystTungstenArsenalItem extends class_1792 {
	public AmethystTungstenArsenalItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(32).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
