/*
 * Draws each RockEntity with Modelrock. The constructor bakes the model from
 * Modelrock.LAYER_LOCATION. method_3936 applies two rotations taken from the entity's blended
 * angle pairs, draws with a low last colour value, and pops the stack before calling the
 * superclass. method_3931 returns the same texture constant for every entity.
 */
package net.mcreator.tungstenarsenal.client.renderer;

import net.mcreator.tungstenarsenal.client.model.Modelrock;
import net.mcreator.tungstenarsenal.entity.RockEntity;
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

public class RockRenderer extends class_897<RockEntity> {
    private static final class_2960 texture =
            new class_2960("tungsten_arsenal:textures/entities/cobblestone.png");
    private final Modelrock model;
    
    public RockRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new Modelrock(
                context.method_32167(Modelrock.LAYER_LOCATION)
        );
    }
    
    @Override
    public void method_3936(RockEntity entityIn, float entityYaw,
            float partialTicks, class_4587 poseStack,
            class_4597 bufferIn, int packedLightIn) {
        // The buffer depends on method_3931's result, so the texture and the render type stay tied
        // together.
        class_4588 vb = bufferIn.getBuffer(
            class_1921.method_23576(this.method_3931(entityIn))
        );
        poseStack.method_22903(); // push new matrix
        // field_5982 is blended with method_36454() by partialTicks, less 90. With partialTicks
        // 0.25 between 0 and 40, the blend is 10 and the turn about field_20705 is −80.
        poseStack.method_22907(
            class_1160.field_20705.method_23214(
                (class_3532.method_16439(
                    partialTicks,
                    entityIn.field_5982,
                    entityIn.method_36454()) - 90.0F))
        );
        // This second turn works in the frame left by the first, so the order of the two matters.
        // A blended value of 30 gives 120 about field_20707.
        poseStack.method_22907(
            class_1160.field_20707.method_23214(
                90 + class_3532.method_16439(partialTicks,
                                            entityIn.field_6004,
                                            entityIn.method_36455()))
        );
        // 1 / 16f evaluates to 0.0625 in float arithmetic, not to the integer 0.
        this.model.method_2828(poseStack, vb,
                               packedLightIn,
                               class_4608.field_21444,
                               1, 1, 1, 1 / 16f);
        poseStack.method_22909(); // pop matrix
        // Runs after the pop, so none of the rotations above reach the superclass call.
        super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
    
    @Override
    public class_2960 method_3931(RockEntity entity) {
        return texture;
    }
}
