/*
 * A non-opaque block that, on right-click on either side, passes the world, its coordinates and
 * the clicking entity to AncientstandOnBlockRightClickedProcedure. It always reports success and
 * renders on the cutout layer.
 */
package net.mcreator.tungstenarsenal.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.procedures.AncientstandOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The stand the ancient stand structure places; right-clicking it hands out its folly eye.
 */
public class AncientstandBlock extends class_2248 {
	public AncientstandBlock() {
		// Hardness 1 and resistance 10. method_22488 makes it non-opaque, which the cutout binding
		// below relies on so that its neighbours' faces are not hidden behind it.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Unlike the plushies, this map also carries the entity, which is the player who clicked.
		AncientstandOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264())
				.put("z", pos.method_10260()).put("entity", entity).build());
		// Success is returned whatever the procedure did, so the held item's own use action does
		// not run for this click.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Binds the registered block, so this must run after TungstenArsenalModBlocks has filled
		// ANCIENTSTAND.
		BlockRenderLayerMap.INSTANCE.putBlock(TungstenArsenalModBlocks.ANCIENTSTAND, class_1921.method_23581());
	}
}
