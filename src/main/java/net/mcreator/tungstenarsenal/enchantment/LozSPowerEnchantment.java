package net.mcreator.tungstenarsenal.enchantment;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Enchantment that only accepts the tungsten scythe; the procedure reads it to turn that scythe
 * into the F_SCYTHE item.
 */
public class LozSPowerEnchantment extends class_1887 {

	public LozSPowerEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	/**
	 * Compares the item by identity, so every tungsten scythe stack qualifies regardless of its
	 * count or data.
	 */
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
