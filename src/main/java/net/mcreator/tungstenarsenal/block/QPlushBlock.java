/*
 * A plushie whose right-click runs QHonkProcedure in place of the shared honk. Everything else
 * comes from PlushBlock.
 */
package net.mcreator.tungstenarsenal.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.procedures.QHonkProcedure;

public class QPlushBlock extends PlushBlock {
	@Override
	protected void honk(Map<String, Object> dependencies) {
		// Gets the world and the x, y and z coordinates that PlushBlock's click handler put into
		// the map.
		QHonkProcedure.execute(dependencies);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		clientInit(TungstenArsenalModBlocks.Q_PLUSH);
	}
}
