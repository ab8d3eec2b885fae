// Stand-in for Minecraft 1.19.2's BlockIgnoreStructureProcessor (class_3793): drops the listed blocks.
package net.minecraft;

import java.util.List;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793(List.of(class_2246.field_10465));
	private final List<class_2248> field_16720;

	public class_3793(List<class_2248> blocks) {
		this.field_16720 = blocks;
	}

	@Override
	public class_3499.class_3501 method_15110(class_3499.class_3501 currentBlockInfo, class_3492 data) {
		return field_16720.contains(currentBlockInfo.field_15596.method_26204()) ? null : currentBlockInfo;
	}
}
