/*
 * Holds the mod's two enchantment instances in static fields, which load() fills by registering
 * each under the tungsten_arsenal namespace. Both fields stay null until load() runs, so the
 * procedure that reads them must run after it.
 */
package net.mcreator.tungstenarsenal.init;

import net.mcreator.tungstenarsenal.enchantment.LozSPowerEnchantment;
import net.mcreator.tungstenarsenal.enchantment.MilaSPowerEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TungstenArsenalModEnchantments {
	public static class_1887 MILA_S_POWER;
	public static class_1887 LOZ_S_POWER;

	public static void load() {
		MILA_S_POWER = class_2378.method_10230(class_2378.field_11160, new class_2960("tungsten_arsenal", "alpha_s_power"), new MilaSPowerEnchantment());
		LOZ_S_POWER = class_2378.method_10230(class_2378.field_11160, new class_2960("tungsten_arsenal", "beta_s_power"), new LozSPowerEnchantment());
	}
}
