/*
 * A plushie with no overrides; its client setup passes DOK_PLUSH to PlushBlock's cutout binding.
 */
package net.mcreator.tungstenarsenal.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;

public class DokPlushBlock extends PlushBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		clientInit(TungstenArsenalModBlocks.DOK_PLUSH);
	}
}
