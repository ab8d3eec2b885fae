/*
 * Builds three creative inventory tabs with Fabric's item group builder, each identified in the
 * tungsten_arsenal namespace and shown with an item icon. The fields are null until load runs. The
 * item classes here read them in their constructors, so load must run before any of those items is
 * created.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TungstenArsenalModTabs {
	public static class_1761 TAB_TUNGSTEN_PLUSHES;
	public static class_1761 TAB_TUNGSTEN_ARSENAL;
	public static class_1761 TAB_TUNGSTEN_WEAPONS;

	public static void load() {
		// The icon is a supplier lambda, so the block or item field is read when the icon is first
		// needed, not when load runs.
		TAB_TUNGSTEN_PLUSHES = FabricItemGroupBuilder.create(new class_2960("tungsten_arsenal", "tungsten_plushes")).icon(() -> new class_1799(TungstenArsenalModBlocks.LOZ_PLUSH)).build();
		TAB_TUNGSTEN_ARSENAL = FabricItemGroupBuilder.create(new class_2960("tungsten_arsenal", "tungsten_arsenal")).icon(() -> new class_1799(TungstenArsenalModItems.TUNGSTEN_INGOT)).build();
		TAB_TUNGSTEN_WEAPONS = FabricItemGroupBuilder.create(new class_2960("tungsten_arsenal", "tungsten_weapons")).icon(() -> new class_1799(TungstenArsenalModItems.TUNGSTEN_SCYTHE)).build();
	}
}
