/*
 * Creates the altar's block entity type with AltarOfEndureonBlockEntity::new as its factory and
 * stores it for the rest of the mod. load reads TungstenArsenalModBlocks.ALTAR_OF_ENDUREON, so the
 * blocks must already be set up when it runs.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.tungstenarsenal.block.entity.AltarOfEndureonBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class TungstenArsenalModBlockEntities {
	/**
	 * Null until load runs; it then holds the value returned by the registration call for
	 * tungsten_arsenal:altar_of_endureon.
	 */
	public static class_2591<?> ALTAR_OF_ENDUREON;

	public static void load() {
		ALTAR_OF_ENDUREON = class_2378.method_10230(class_2378.field_11137,
				new class_2960("tungsten_arsenal", "altar_of_endureon"),
				FabricBlockEntityTypeBuilder.create(AltarOfEndureonBlockEntity::new, TungstenArsenalModBlocks.ALTAR_OF_ENDUREON).build(null));
	}
}
