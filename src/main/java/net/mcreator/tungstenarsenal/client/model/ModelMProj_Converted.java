/*
 * Defines and draws a model with a central cross and three tilted groups of boxes. createBodyLayer
 * builds a named part tree, and the constructor fetches four top-level parts from the baked root
 * by the keys "base", "side1", "side2" and "side3", which must match the names used in
 * createBodyLayer. method_2828 draws the four parts in a fixed order with the same arguments.
 * Because method_2819 is empty, the parts keep their built pose for every entity and frame.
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

public class ModelMProj_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * This is the key MProjRenderer passes to context.method_32167 to obtain the root that this
	 * constructor receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tungsten_arsenal", "model_m_proj_converted"), "main");
	public final class_630 base;
	public final class_630 side1;
	public final class_630 side2;
	public final class_630 side3;
	public ModelMProj_Converted( final class_630 root) {
		this.base = root.method_32086("base");
		this.side1 = root.method_32086("side1");
		this.side2 = root.method_32086("side2");
		this.side3 = root.method_32086("side3");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each box's first three numbers are minus half of its last three (−1 against 2, −3.5
		// against 7), so each of the three bars is centred on the part's point (0, 16, 0). The
		// long side of each bar lies in a different slot, so together the bars form a cross.
		partdefinition.method_32117("base", class_5606.method_32108().method_32101(0, 13).method_32098(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 9).method_32098(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));
		// side1 has no boxes of its own. Its child's offset (−1, −1, 1) added to (1, 17, −1) gives
		// (0, 16, 0), the same point as base.
		class_5610 side1 = partdefinition.method_32117("side1", class_5606.method_32108(), class_5603.method_32090(1.0F, 17.0F, -1.0F));
		// Four 2-unit boxes start at 0.4142 or −2.4142. Since −2.4142 + 2 = −0.4142, each pair
		// mirrors about zero with a 0.8284 gap. side1 places them on the first two axes and puts
		// −0.7854 in the last angle slot.
		side1.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 17).method_32098(-1.0F, 0.4142F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 17).method_32098(-2.4142F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 13).method_32098(-1.0F, -2.4142F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 13).method_32098(0.4142F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.7854F));
		class_5610 side2 = partdefinition.method_32117("side2", class_5606.method_32108(), class_5603.method_32090(1.0F, 17.0F, -1.0F));
		// side2 places its boxes on the first and third axes and puts 0.7854 in the middle angle
		// slot.
		side2.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 21).method_32098(-1.0F, -1.0F, -2.4142F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(18, 8).method_32098(-2.4142F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(18, 4).method_32098(-1.0F, -1.0F, 0.4142F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(18, 0).method_32098(0.4142F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -1.0F, 1.0F, 0.0F, 0.7854F, 0.0F));
		class_5610 side3 = partdefinition.method_32117("side3", class_5606.method_32108(), class_5603.method_32090(1.0F, 17.0F, -1.0F));
		// side3 places its boxes on the second and third axes and puts −0.7854 in the first angle
		// slot, so each side part tilts a different pair of axes.
		side3.method_32117("cube_r3", class_5606.method_32108().method_32101(24, 16).method_32098(-1.0F, 0.4142F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 12).method_32098(-1.0F, -1.0F, 0.4142F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 22).method_32098(-1.0F, -2.4142F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 21).method_32098(-1.0F, -1.0F, -2.4142F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		// Every method_32101 pair above, up to (24, 16), stays below these 32 by 32 bounds.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		// All four parts get the same pose stack, light, overlay and colour. The side rotations
		// live in the parts themselves, so none is applied here.
		base.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		side1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		side2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		side3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}
