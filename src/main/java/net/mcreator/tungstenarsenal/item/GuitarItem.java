/*
 * Hooks the guitar's right-click. The inherited use result is worked out first and returned
 * untouched, and in between GuitarPlayProcedure gets the world and the player's feet position, so
 * the sound adds to the click without changing how it is handled.
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.mcreator.tungstenarsenal.procedures.GuitarPlayProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Single-stack item; right-clicking plays one of the guitar sounds where the player stands.
 */
public class GuitarItem extends class_1792 {
	public GuitarItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The map keys must match the names GuitarPlayProcedure reads, or it logs a warning and
		// plays nothing.
		GuitarPlayProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317()).put("y", entity.method_23318())
				.put("z", entity.method_23321()).build());
		return ar;
	}
}
