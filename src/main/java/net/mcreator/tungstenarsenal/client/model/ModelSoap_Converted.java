/*
 * An entity model. createBodyLayer builds the geometry registered under LAYER_LOCATION, and the
 * constructor then picks the baked part out of the root by its name. Nothing animates; rendering
 * draws that single part with the tint it is given.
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

/**
 * A bar of soap: one rounded-off slab inside the root part.
 */
public class ModelSoap_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * The namespace and path plus the layer name main identify this layer. A renderer gets its
	 * baked root through this key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tungsten_arsenal", "model_soap_converted"), "main");
	public final class_630 bb_main;
	public ModelSoap_Converted(class_630 root) {
		// The name must match the child added in createBodyLayer, or no part is found.
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// A 6x2x4 bar with a 4x1x2 cap on top, feet at the origin as in Modelrock.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 6).method_32098(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A 32x32 texture fits both boxes. The bar unwraps to 20x6 texels from 0,0, so the cap's
		// UV starts on row 6 and covers 12x3.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		// Draws only bb_main, passing light, overlay, colour and alpha through unchanged.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}
}
