/*
 * Builds and draws a single-part model. createBodyLayer defines one part, bb_main, with a box and
 * three rotated children, and the constructor retrieves bb_main from the baked root under the same
 * name. Drawing bb_main in method_2828 also draws the children defined under it. The empty
 * method_2819 keeps the pose fixed.
 */
package net.mcreator.tungstenarsenal.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelrock<T extends class_1297> extends class_583<T> {
	/**
	 * This is the key RockRenderer passes to context.method_32167.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tungsten_arsenal", "modelrock"), "main");
	public final class_630 bb_main;
	public Modelrock(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// bb_main sits at (0, 24, 0). Taking each start plus its size, its box spans x 2 to 6, y
		// −26 to −25 and z −2 to 1 from that point.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 3).method_32098(2.0F, -26.0F, -2.0F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Each child has only one non-zero angle, 0.3927: in the last slot here, and in the first
		// slot for cube_r2 and cube_r3.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 1).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.2F, -25.6F, -0.7F, 0.0F, 0.0F, 0.3927F));
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 1).method_32098(-3.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.6F, -23.1F, -1.2F, 0.3927F, 0.0F, 0.0F));
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 2).method_32098(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.7F, -24.3F, -1.2F, 0.3927F, 0.0F, 0.0F));
		// These 16 by 16 bounds are half of ModelMProj_Converted's 32 by 32, and every
		// method_32101 pair above stays inside them.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}
