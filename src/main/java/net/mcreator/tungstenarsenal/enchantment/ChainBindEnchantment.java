package net.mcreator.tungstenarsenal.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

/**
 * Enchantment subclass whose maximum level and compatibility rule are fixed here; rarity and
 * target category are passed to the superclass.
 */
public class ChainBindEnchantment extends class_1887 {

	public ChainBindEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	// Maximum enchantment level
	@Override
	public int method_8183() {
		return 3;
	}

	// Only the single listed enchantment may be combined with this one
	@Override
	protected boolean method_8180(class_1887 ench) {
		// Every other enchantment returns false, so this one cannot be combined with anything
		// except this single field.
		if (ench == class_1893.field_9121)
			return true;
		return false;
	}

}
