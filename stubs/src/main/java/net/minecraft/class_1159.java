// Stand-in for Minecraft 1.19.2's Matrix4f (class_1159): a 4x4 transform, row-major.
package net.minecraft;

import java.util.Arrays;

public class class_1159 {
	final float[] m;

	/**
	 * Gives the identity here, unlike Minecraft's no-argument Matrix4f constructor, which leaves
	 * all sixteen entries at zero.
	 */
	public class_1159() {
		this.m = new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	public class_1159(class_1159 other) {
		this.m = other.m.clone();
	}

	public void method_22672(class_1159 other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	public void method_22670(class_1158 q) {
		float x = q.field_21582, y = q.field_21583, z = q.field_21584, w = q.field_21585;
		class_1159 rotation = new class_1159();
		float[] r = rotation.m;
		r[0] = 1 - 2 * (y * y + z * z);
		r[1] = 2 * (x * y - z * w);
		r[2] = 2 * (x * z + y * w);
		r[4] = 2 * (x * y + z * w);
		r[5] = 1 - 2 * (x * x + z * z);
		r[6] = 2 * (y * z - x * w);
		r[8] = 2 * (x * z - y * w);
		r[9] = 2 * (y * z + x * w);
		r[10] = 1 - 2 * (x * x + y * y);
		method_22672(rotation);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1159 other && Arrays.equals(m, other.m);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(m);
	}
}
