// Stand-in for Minecraft 1.19.2's ModelPartBuilder (class_5606): the cuboids of a part, each with
// the texture offset set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> field_27719 = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		field_27719.add(new float[]{u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.radius});
		return this;
	}
}
