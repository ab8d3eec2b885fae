/*
 * A plushie whose right-click runs LozHunkProcedure instead of the shared honk. Settings, the
 * break drop and the render layer all come from PlushBlock.
 */
package net.mcreator.tungstenarsenal.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.procedures.LozHunkProcedure;

public class LozPlushBlock extends PlushBlock {
	@Override
	protected void honk(Map<String, Object> dependencies) {
		// Receives the same world-and-coordinates map that PlushBlock builds on right-click.
		LozHunkProcedure.execute(dependencies);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		clientInit(TungstenArsenalModBlocks.LOZ_PLUSH);
	}
}
