// Stand-in for Minecraft 1.19.2's SwordItem (class_1829): each hit wears the sword by one.
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float field_8920;

	/**
	 * No attack modifiers come from this damage here, unlike the game's sword.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_8920 = attackDamage + material.method_8028();
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20236(class_1268.field_5808));
		return true;
	}
}
