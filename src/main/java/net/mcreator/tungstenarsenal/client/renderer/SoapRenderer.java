/*
 * Draws each SoapEntity with ModelSoap_Converted, baked in the constructor from
 * ModelSoap_Converted.LAYER_LOCATION. method_3936 picks a buffer from the texture, rotates a
 * pushed pose stack by two blended angles, draws the model, and pops the stack before calling the
 * superclass. method_3931 always returns the static texture.
 */
package net.mcreator.tungstenarsenal.client.renderer;

import net.mcreator.tungstenarsenal.client.model.ModelSoap_Converted;
import net.mcreator.tungstenarsenal.entity.SoapEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SoapRenderer extends class_897<SoapEntity> {
    private static final class_2960 texture =
            new class_2960("tungsten_arsenal:textures/entities/soap.png");
    private final ModelSoap_Converted model;
    public SoapRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new ModelSoap_Converted(
                context.method_32167(ModelSoap_Converted.LAYER_LOCATION)
        );
    }

    @Override
    public void method_3936(SoapEntity entityIn, float entityYaw,
            float partialTicks, class_4587 poseStack,
            class_4597 bufferIn, int packedLightIn) {
        // The buffer comes from a render type made from method_3931, so both follow the same
        // texture.
        class_4588 vb = bufferIn.getBuffer(
            class_1921.method_23576(this.method_3931(entityIn))
        );
        poseStack.method_22903(); // push new matrix
        // partialTicks blends field_5982 toward method_36454(), and 90 is taken off. For instance,
        // 1.0 between 5 and 45 gives 45, so the turn about field_20705 is −45.
        poseStack.method_22907(
            class_1160.field_20705.method_23214(
                (class_3532.method_16439(
                    partialTicks,
                    entityIn.field_5982,
                    entityIn.method_36454()) - 90.0F))
        );
        // Since it comes after the first turn, this one acts in the rotated frame, and reordering
        // changes the pose. A blended −90 gives 0 about field_20707.
        poseStack.method_22907(
            class_1160.field_20707.method_23214(
                90 + class_3532.method_16439(partialTicks,
                                            entityIn.field_6004,
                                            entityIn.method_36455()))
        );
        // The 16f forces float division, giving 0.0625 for the last colour argument.
        this.model.method_2828(poseStack, vb,
                               packedLightIn,
                               class_4608.field_21444,
                               1, 1, 1, 1 / 16f);
        poseStack.method_22909(); // pop matrix
        // Follows the pop, so the superclass sees the pose stack as it was before these rotations.
        super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_2960 method_3931(SoapEntity entity) {
        return texture;
    }
}
