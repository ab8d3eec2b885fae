/*
 * Same settings and cutout binding as AncientstandBlock, but with no right-click hook, so clicking
 * it does nothing of its own.
 */
package net.mcreator.tungstenarsenal.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The ancient stand once its eye has been taken.
 */
public class AncientstandoffBlock extends class_2248 {
	public AncientstandoffBlock() {
		// These settings are identical to AncientstandBlock's, so swapping one block for the other
		// keeps hardness and see-through rendering.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TungstenArsenalModBlocks.ANCIENTSTANDOFF, class_1921.method_23581());
	}
}
