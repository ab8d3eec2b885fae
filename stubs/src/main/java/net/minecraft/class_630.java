// Stand-in for Minecraft 1.19.2's ModelPart (class_630): a part with its cuboids (texture offset,
// corner, size and growth each) and children.
// Rendering moves and turns the matrix stack to the part, renders the children, and restores the
// stack; no vertices are sent, since nothing is drawn here.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public boolean field_3665 = true;
	private final List<float[]> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.field_27702;
		field_3656 = transform.field_27703;
		field_3655 = transform.field_27704;
		field_3654 = transform.field_27705;
		field_3675 = transform.field_27706;
		field_3674 = transform.field_27707;
	}

	public void method_22703(class_4587 matrices) {
		matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		matrices.method_22907(class_1160.field_20707.method_23626(field_3674));
		matrices.method_22907(class_1160.field_20705.method_23626(field_3675));
		matrices.method_22907(class_1160.field_20703.method_23626(field_3654));
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_3665 || field_3663.isEmpty() && field_3661.isEmpty())
			return;
		matrices.method_22903();
		method_22703(matrices);
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}
}
