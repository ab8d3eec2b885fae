// Stand-in for Minecraft 1.19.2's MatrixStack (class_4587): a stack of transforms; push copies the
// top, pop drops it.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<class_4665> field_20898 = new ArrayDeque<>();

	public class_4587() {
		field_20898.add(new class_4665(new class_1159()));
	}

	public void method_22903() {
		field_20898.addLast(new class_4665(new class_1159(field_20898.getLast().positionMatrix)));
	}

	public void method_22909() {
		field_20898.removeLast();
	}

	public boolean method_22911() {
		return field_20898.size() == 1;
	}

	public class_4665 method_23760() {
		return field_20898.getLast();
	}

	/**
	 * Only the position matrix turns here, whereas Minecraft's entry also keeps a normal matrix
	 * that rotations update.
	 */
	public void method_22907(class_1158 quaternion) {
		field_20898.getLast().positionMatrix.method_22670(quaternion);
	}

	public void method_22904(double x, double y, double z) {
		class_1159 translation = new class_1159();
		translation.m[3] = (float) x;
		translation.m[7] = (float) y;
		translation.m[11] = (float) z;
		field_20898.getLast().positionMatrix.method_22672(translation);
	}

	/**
	 * Stand-in for MatrixStack.Entry.
	 */
	public static final class class_4665 {
		private final class_1159 positionMatrix;

		class_4665(class_1159 positionMatrix) {
			this.positionMatrix = positionMatrix;
		}

		public class_1159 method_23761() {
			return positionMatrix;
		}
	}
}
