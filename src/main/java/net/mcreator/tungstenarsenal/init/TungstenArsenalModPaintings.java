/*
 * Registers one painting variant, tungsten_arsenal:q, sized 64 by 64, without keeping a reference
 * to it.
 */
package net.mcreator.tungstenarsenal.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TungstenArsenalModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960("tungsten_arsenal", "q"), new class_1535(64, 64));
	}
}
