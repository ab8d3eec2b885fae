/*
 * The base that every plushie extends. Subclasses choose their settings through the two
 * constructors and plushSettings(), replace the click sound by overriding honk(), and register
 * their render layer by passing their registered block to clientInit(block). A right-click builds
 * one map of world and coordinates for honk(). Breaking builds the same map plus the breaking
 * player for PlushieDropProcedure.
 */
package net.mcreator.tungstenarsenal.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tungstenarsenal.procedures.PlushHonkProcedure;
import net.mcreator.tungstenarsenal.procedures.PlushieDropProcedure;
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
 * What every plushie shares: a wool-like, non-opaque block drawn on the cutout layer that honks
 * when right-clicked and drops its own item through PlushieDropProcedure when a player breaks it.
 * A plushie with its own sound overrides honk().
 */
public class PlushBlock extends class_2248 {
	public PlushBlock() {
		// Most plushies use this constructor; MilaPlushBlock goes through the other one to add
		// random ticking.
		this(plushSettings());
	}

	public PlushBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	protected static class_4970.class_2251 plushSettings() {
		// Each call returns a fresh settings object, so one subclass can add to it without
		// affecting the others. Hardness is 1, resistance 10, and the block is non-opaque.
		return class_4970.class_2251.method_9637(class_3614.field_15931).method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488();
	}

	protected void honk(Map<String, Object> dependencies) {
		// Used by every plushie that does not override honk().
		PlushHonkProcedure.execute(dependencies);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Whatever honk() does, the click reports success, so the held item is not used as well.
		honk(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		return class_1269.field_5812;
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// This hook passes the breaking player, which the drop procedure receives under the key
		// entity; the super call runs first.
		PlushieDropProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
				.put("entity", entity).build());
	}

	@Environment(EnvType.CLIENT)
	protected static void clientInit(class_2248 block) {
		// Cutout lets the transparent pixels of the plush texture show what lies behind them. Call
		// this only after the block has been registered.
		BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
	}
}
