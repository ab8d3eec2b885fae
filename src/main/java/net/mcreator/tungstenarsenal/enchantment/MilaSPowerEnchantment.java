/*
 * Defines an enchantment whose acceptance check passes only for stacks holding the tungsten scythe
 * item. The scythe procedure reads its level on the main-hand stack to swap that scythe for
 * MILAS_SCYTHE.
 */
package net.mcreator.tungstenarsenal.enchantment;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class MilaSPowerEnchantment extends class_1887 {

	public MilaSPowerEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	public boolean method_8192(class_1799 itemstack) {
		if (itemstack.method_7909() == TungstenArsenalModItems.TUNGSTEN_SCYTHE) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8195() {
		return true;
	}

}
