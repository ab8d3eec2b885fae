// Stand-in for Minecraft 1.19.2's Enchantments (class_1893): the one vanilla enchantment the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9121 = new class_1887(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173}) {
		@Override
		public int method_8183() {
			return 2;
		}
	};
}
