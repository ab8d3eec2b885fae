// Stand-in for Minecraft 1.19.2's EntityAttributes (class_5134): the two attributes the mod names.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);
	public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0);
}
