/*
 * Exercises the altar block entity and its menu inside a running game host, with the scythe in
 * slot 0, sheets in 1 to 4, the pentagram in 6 and a crafted scythe expected in 5. Each test
 * places a fresh altar at one position and fills slots directly. It then ticks the world, drives
 * the menu, or copies the saved data into a new block entity.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.block.entity.AltarOfEndureonBlockEntity;
import net.mcreator.tungstenarsenal.client.gui.AltarOfEndureonGUIScreen;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.world.inventory.AltarOfEndureonGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class AltarTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own host, world and
	 * player.
	 */
	private final Launcher host = new Launcher("Steve");
	private final class_2338 pos = new class_2338(3, 64, -2);

	private AltarOfEndureonBlockEntity placeAltar() {
		// Removing the block first makes each call start from an empty altar; setting the same
		// state over an existing altar would leave the previous block entity and its items in
		// place.
		host.world.method_8650(pos, false);
		host.world.method_8652(pos, TungstenArsenalModBlocks.ALTAR_OF_ENDUREON.method_9564(), 3);
		return (AltarOfEndureonBlockEntity) host.world.method_8321(pos);
	}

	/**
	 * Loads the altar as the recipe lays it out and lets ten ticks pass, the altar's tick delay.
	 */
	private AltarOfEndureonBlockEntity craft(class_1935 pentagram, class_1792... sheets) {
		AltarOfEndureonBlockEntity altar = placeAltar();
		altar.method_5447(0, new class_1799(TungstenArsenalModItems.TUNGSTEN_SCYTHE));
		altar.method_5447(6, new class_1799(pentagram));
		for (int slot = 1; slot <= 4; slot++)
			altar.method_5447(slot, new class_1799(sheets[slot - 1]));
		for (int tick = 0; tick < 10; tick++)
			host.world.method_18765(() -> true);
		return altar;
	}

	@Test
	void rightClickOpensTheMenuOnBothSides() {
		AltarOfEndureonBlockEntity altar = placeAltar();
		// Simulates a right-click on the altar's top face. The hit point 3.5, 65, -1.5 is the
		// centre of that face: the block origin 3, 64, -2 plus 0.5, 1, 0.5.
		host.player.field_13974.method_14262(host.player, host.world, host.player.method_6047(), class_1268.field_5808,
				new class_3965(new class_243(3.5, 65, -1.5), class_2350.field_11036, pos, false));
		assertTrue(host.player.field_7512.method_7597(host.player));
		altar.method_5447(2, new class_1799(TungstenArsenalModItems.FOLLY_SHEET));
		// Setting altar slot 2 after opening shows that the open menu's slot 2 reads the altar's
		// own inventory.
		assertSame(TungstenArsenalModItems.FOLLY_SHEET, host.player.field_7512.field_7761.get(2).method_7677().method_7909());
		AltarOfEndureonGUIMenu client = ((AltarOfEndureonGUIScreen) class_310.method_1551().field_1755).method_17577();
		assertEquals(pos, new class_2338(client.x, client.y, client.z));
	}

	@Test
	void eachPentagramAndItsSheetsCraftTheirScythe() {
		class_1792 folly = TungstenArsenalModItems.FOLLY_SHEET, lilac = TungstenArsenalModItems.LILAC_SHEET, amethyst = TungstenArsenalModItems.AMETHYST_SHEET;
		AltarOfEndureonBlockEntity altar = craft(TungstenArsenalModBlocks.PENTAGRAM_LOZ, folly, folly, folly, folly);
		assertSame(TungstenArsenalModItems.F_SCYTHE, altar.method_5438(5).method_7909());
		for (int slot : new int[]{0, 1, 2, 3, 4, 6})
			assertTrue(altar.method_5438(slot).method_7960());
		assertSame(TungstenArsenalModItems.MILAS_SCYTHE, craft(TungstenArsenalModBlocks.PENTAGRAM_MILA, lilac, lilac, lilac, lilac).method_5438(5).method_7909());
		assertSame(TungstenArsenalModItems.AMETHYST_SCYTHE, craft(TungstenArsenalModBlocks.PENTAGRAM_TORD, amethyst, amethyst, amethyst, amethyst).method_5438(5).method_7909());

		// One folly sheet among lilac makes the recipe fail: no output, and the scythe and the odd
		// sheet stay in their slots.
		altar = craft(TungstenArsenalModBlocks.PENTAGRAM_MILA, lilac, lilac, folly, lilac);
		assertTrue(altar.method_5438(5).method_7960());
		assertSame(TungstenArsenalModItems.TUNGSTEN_SCYTHE, altar.method_5438(0).method_7909());
		assertSame(folly, altar.method_5438(3).method_7909());
	}

	@Test
	void shiftClickMovesStacksAndTheOutputSlotTakesNothing() {
		AltarOfEndureonBlockEntity altar = placeAltar();
		AltarOfEndureonGUIMenu menu = (AltarOfEndureonGUIMenu) altar.createMenu(1, host.player.method_31548(), host.player);
		altar.method_5447(0, new class_1799(TungstenArsenalModItems.TUNGSTEN_SCYTHE));
		// Shift-clicking menu slot 0 moves the scythe out of the altar into player inventory index
		// 8.
		menu.method_7601(host.player, 0);
		assertTrue(altar.method_5438(0).method_7960());
		assertSame(TungstenArsenalModItems.TUNGSTEN_SCYTHE, host.player.method_31548().field_7547.get(8).method_7909());

		host.run("give tungsten_arsenal:folly_sheet 2");
		// Menu slot 34 holds player inventory index 0 here; of the two sheets, one moves into
		// altar slot 0 and one stays.
		menu.method_7601(host.player, 34);
		assertEquals(1, altar.method_5438(0).method_7947());
		assertEquals(1, host.player.method_31548().field_7547.get(0).method_7947());

		assertFalse(menu.field_7761.get(6).method_7680(new class_1799(TungstenArsenalModItems.FOLLY_SHEET)));
		for (int slot : new int[]{0, 1, 2, 3, 4, 6})
			altar.method_5447(slot, new class_1799(TungstenArsenalModItems.POWER_GEM));
		// With slots 0 to 4 and 6 full, the shift-click puts nothing into output slot 5 and still
		// empties the player's slot.
		menu.method_7601(host.player, 34);
		assertTrue(altar.method_5438(5).method_7960());
		assertTrue(host.player.method_31548().field_7547.get(0).method_7960());
	}

	@Test
	void theSlotsSurviveASaveAndLoad() {
		AltarOfEndureonBlockEntity altar = placeAltar();
		altar.method_5447(6, new class_1799(TungstenArsenalModBlocks.PENTAGRAM_TORD));
		altar.method_5447(5, new class_1799(TungstenArsenalModItems.AMETHYST_SCYTHE));
		AltarOfEndureonBlockEntity loaded = new AltarOfEndureonBlockEntity(pos, altar.method_11010());
		// The saved data is read into a new block entity of the same state; the pentagram goes in
		// as a block and comes back as its item.
		loaded.method_11014(altar.method_38244());
		assertSame(TungstenArsenalModItems.PENTAGRAM_TORD, loaded.method_5438(6).method_7909());
		assertSame(TungstenArsenalModItems.AMETHYST_SCYTHE, loaded.method_5438(5).method_7909());
		assertTrue(loaded.method_5438(0).method_7960());
	}
}
