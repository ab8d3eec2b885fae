/*
 * Draws each MProjEntity with ModelMProj_Converted. The constructor bakes the model from its
 * LAYER_LOCATION. method_3936 turns the pose stack by two blended angles, draws the model faintly,
 * then restores the stack before handing off to the superclass. method_3931 supplies one fixed
 * texture for every entity.
 */
package net.mcreator.tungstenarsenal.client.renderer;

import net.mcreator.tungstenarsenal.client.model.ModelMProj_Converted;
import net.mcreator.tungstenarsenal.entity.MProjEntity;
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

public class MProjRenderer extends class_897<MProjEntity> {
    private static final class_2960 texture =
            new class_2960("tungsten_arsenal:textures/entities/mproj.png");
    private final ModelMProj_Converted model;
    public MProjRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new ModelMProj_Converted(
                context.method_32167(ModelMProj_Converted.LAYER_LOCATION)
        );
    }

    @Override
    public void method_3936(MProjEntity entityIn, float entityYaw,
            float partialTicks, class_4587 poseStack,
            class_4597 bufferIn, int packedLightIn) {
        // The render type is built from method_3931's value, so changing the texture there also
        // changes the buffer used.
        class_4588 vb = bufferIn.getBuffer(
            class_1921.method_23576(this.method_3931(entityIn))
        );
        poseStack.method_22903(); // push new matrix
        // method_16439 blends the previous field_5982 toward method_36454() by partialTicks, then
        // 90 is subtracted. For example, 0.5 between 10 and 30 gives 20, so the turn about
        // field_20705 is −70.
        poseStack.method_22907(
            class_1160.field_20705.method_23214(
                (class_3532.method_16439(
                    partialTicks,
                    entityIn.field_5982,
                    entityIn.method_36454()) - 90.0F))
        );
        // Applied after the first turn, so it acts in the already-turned frame, and swapping the
        // two changes the result. Here 90 is added: a blended 0 gives 90 about field_20707.
        poseStack.method_22907(
            class_1160.field_20707.method_23214(
                90 + class_3532.method_16439(partialTicks,
                                            entityIn.field_6004,
                                            entityIn.method_36455()))
        );
        // The 16f makes this a float division giving 0.0625, not integer 0.
        this.model.method_2828(poseStack, vb,
                               packedLightIn,
                               class_4608.field_21444,
                               1, 1, 1, 1 / 16f);
        poseStack.method_22909(); // pop matrix
        // Called after the pop, so the superclass gets the stack without this method's rotations.
        super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_2960 method_3931(MProjEntity entity) {
        return texture;
    }
}
