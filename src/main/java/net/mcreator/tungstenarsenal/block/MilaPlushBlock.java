/*
 * A plushie with two hooks of its own. Its right-click honk runs MilaHonkProcedure, and each
 * random tick passes the server world and its coordinates to MilaHonkTickProcedure. The break drop
 * and cutout layer are inherited.
 */
package net.mcreator.tungstenarsenal.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.procedures.MilaHonkProcedure;
import net.mcreator.tungstenarsenal.procedures.MilaHonkTickProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

/**
 * The only plushie that ticks randomly; each random tick runs MilaHonkTickProcedure.
 */
public class MilaPlushBlock extends PlushBlock {
	public MilaPlushBlock() {
		// Starts from the shared plush settings and adds random ticking. Without method_9640 the
		// random-tick hook below would never be called.
		super(plushSettings().method_9640());
	}

	@Override
	protected void honk(Map<String, Object> dependencies) {
		MilaHonkProcedure.execute(dependencies);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// Random ticks have no player, so the map holds only the world and the coordinates.
		MilaHonkTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Binding reads MILA_PLUSH, which must already be registered.
		clientInit(TungstenArsenalModBlocks.MILA_PLUSH);
	}
}
