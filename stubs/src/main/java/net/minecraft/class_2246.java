// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the vanilla blocks the mod and the host name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = stone(class_3614.field_15959);
	public static final class_2248 field_10340 = stone(class_3614.field_15914);
	public static final class_2248 field_28888 = stone(class_3614.field_15914);
	// The seven deepslate ores.
	public static final class_2248 field_29026 = stone(class_3614.field_15914);
	public static final class_2248 field_29027 = stone(class_3614.field_15914);
	public static final class_2248 field_29028 = stone(class_3614.field_15914);
	public static final class_2248 field_29029 = stone(class_3614.field_15914);
	public static final class_2248 field_29030 = stone(class_3614.field_15914);
	public static final class_2248 field_29220 = stone(class_3614.field_15914);
	public static final class_2248 field_29221 = stone(class_3614.field_15914);
	public static final class_2248 field_10515 = stone(class_3614.field_15914);
	public static final class_2248 field_10213 = stone(class_3614.field_15914);
	// Two more nether stones and ores that the nether ore features replace.
	public static final class_2248 field_22109 = stone(class_3614.field_15914);
	public static final class_2248 field_23077 = stone(class_3614.field_15914);
	public static final class_2248 field_10458 = stone(class_3614.field_15914);
	public static final class_2248 field_10465 = stone(class_3614.field_15914);

	private static class_2248 stone(class_3614 material) {
		return new class_2248(class_4970.class_2251.method_9637(material));
	}
}
