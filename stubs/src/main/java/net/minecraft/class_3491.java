// Stand-in for Minecraft 1.19.2's StructureProcessor (class_3491): may change or drop each block
// a template places.
package net.minecraft;

public abstract class class_3491 {
	public abstract class_3499.class_3501 method_15110(class_3499.class_3501 currentBlockInfo, class_3492 data);
}
