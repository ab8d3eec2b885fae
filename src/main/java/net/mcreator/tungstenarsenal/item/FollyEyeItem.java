package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * The eye an ancient stand gives; a plain material like PowerGemItem.
 */
public class FollyEyeItem extends class_1792 {
	public FollyEyeItem() {
		// Stacks to 16; GuitarItem makes the same method_7889 call with 1 for its single stack.
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(16).method_24359().method_7894(class_1814.field_8907));
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
