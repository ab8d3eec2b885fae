package net.mcreator.tungstenarsenal.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Placed in slot 6 of the altar, it picks the recipe the altar crafts.
 */
public class PentagramLozBlock extends class_2248 {
	public PentagramLozBlock() {
		// Same strength and sound as the altar. It has no ticking and no block entity of its own.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
