/*
 * A fire-resistant material item in the arsenal tab that stacks to 16. Its rarity constant differs
 * from the other materials', and it has a zero-tick use time.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PowerGemItem extends class_1792 {
	public PowerGemItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(16).method_24359().method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
