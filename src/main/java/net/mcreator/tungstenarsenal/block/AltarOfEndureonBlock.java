/*
 * A block that carries its own block entity, opens that entity's menu when a server player
 * right-clicks it, and keeps a repeating update running at its position. The placement hook starts
 * the loop and the scheduled-tick hook continues it. The update procedure receives only the server
 * world and the block's integer coordinates, not the block entity.
 */
package net.mcreator.tungstenarsenal.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.block.entity.AltarOfEndureonBlockEntity;
import net.mcreator.tungstenarsenal.procedures.AltarOfEndureonUpdateTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Holds an AltarOfEndureonBlockEntity. From the moment it is placed it runs
 * AltarOfEndureonUpdateTickProcedure every 10 ticks, each tick scheduling the next.
 */
public class AltarOfEndureonBlock extends class_2248 implements class_2343 {
	public AltarOfEndureonBlock() {
		// Hardness 1 and blast resistance 10. Unlike the ores, it does not require a tool to drop.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Within this class, this is the only call that starts the loop; without it no scheduled
		// tick ever reaches this block.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// x, y and z go in as boxed Integers taken from the block position.
		AltarOfEndureonUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		// Rescheduling on every tick keeps the period fixed: a tick at game time 100 queues the
		// next one for 110.
		world.method_39279(pos, this, 10);
	}

	/**
	 * The block entity is the screen handler factory, and writes this position for the client menu.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// On the client, or when the block entity at pos is missing or of another type, nothing
		// opens, but success is still returned, so the click counts as handled.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof AltarOfEndureonBlockEntity altar)
			player.method_17355(altar);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed altar gets its own new block entity, built from its position and state.
		return new AltarOfEndureonBlockEntity(pos, state);
	}

	/**
	 * Left empty, so the altar uses the default solid render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
