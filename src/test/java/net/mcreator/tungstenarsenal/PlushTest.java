/*
 * Checks the mod's usable blocks and items. Each plushie block plays its own sound, and a broken
 * plushie drops its item only outside creative mode. The ancient stand hands over an eye and
 * switches to its off block, and the guitar plays one of three sounds. JUnit builds a new instance
 * per test, so each test gets its own Launcher host from the field and places blocks at (2, 64,
 * 0). rightClick and drops read back the world's recorded sounds and item entities.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class PlushTest {
	private final Launcher host = new Launcher("Steve");
	private final class_2338 pos = new class_2338(2, 64, 0);

	/**
	 * Places the block with flag 3 and clears earlier sounds so only this click's sounds are seen.
	 * It then has the interaction manager use the main-hand stack on that block, with the hit at
	 * (2.5, 64.5, 0.5). Returns the first sound played, or null when none was.
	 */
	private class_3414 rightClick(class_2248 block) {
		host.world.method_8652(pos, block.method_9564(), 3);
		host.world.playedSounds.clear();
		host.player.field_13974.method_14262(host.player, host.world, host.player.method_6047(), class_1268.field_5808,
				new class_3965(new class_243(2.5, 64.5, 0.5), class_2350.field_11036, pos, false));
		return host.world.playedSounds.isEmpty() ? null : host.world.playedSounds.get(0);
	}

	private List<class_1542> drops() {
		// Every item entity in the world, filtered out of all entities by type.
		return StreamSupport.stream(host.world.method_27909().spliterator(), false).filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
	}

	@Test
	void eachPlushieHonksItsOwnSound() {
		List<class_3414> mila = List.of(TungstenArsenalModSounds.MILA1, TungstenArsenalModSounds.MILA2, TungstenArsenalModSounds.MILA3, TungstenArsenalModSounds.MILA4,
				TungstenArsenalModSounds.MILA5, TungstenArsenalModSounds.MILA6, TungstenArsenalModSounds.MILA7, TungstenArsenalModSounds.MILA8, TungstenArsenalModSounds.MILA9);
		// The mila plushie may play any of its nine sounds, so only membership is checked.
		assertTrue(mila.contains(rightClick(TungstenArsenalModBlocks.MILA_PLUSH)));
		assertSame(TungstenArsenalModSounds.ROFL_MEOW, rightClick(TungstenArsenalModBlocks.Q_PLUSH));
		assertSame(TungstenArsenalModSounds.CLOWN_GUITAR, rightClick(TungstenArsenalModBlocks.LOZ_PLUSH));
		assertSame(TungstenArsenalModSounds.PLUSH_HONK, rightClick(TungstenArsenalModBlocks.DOK_PLUSH));

		host.world.method_8652(pos, TungstenArsenalModBlocks.MILA_PLUSH.method_9564(), 3);
		host.world.playedSounds.clear();
		// Calls method_26199 on the placed state with the world's random source, outside any
		// click, and a mila sound must come from that path as well.
		host.world.method_8320(pos).method_26199(host.world, pos, host.world.method_8409());
		assertTrue(mila.contains(host.world.playedSounds.get(0)));
	}

	@Test
	void aBrokenPlushieDropsItselfOutsideCreative() {
		host.world.method_8652(pos, TungstenArsenalModBlocks.FOK_PLUSH.method_9564(), 3);
		// Breaks the block in the host's default game mode. The position must then pass
		// method_26215, and exactly one item entity holding the plushie item must appear.
		host.player.field_13974.method_14266(pos);
		assertTrue(host.world.method_8320(pos).method_26215());
		assertEquals(1, drops().size());
		assertSame(TungstenArsenalModItems.FOK_PLUSH, drops().get(0).method_6983().method_7909());

		// The same host is kept, so the first drop is still in the world; the count staying at 1
		// shows that breaking in creative adds none.
		host.run("gamemode creative");
		host.world.method_8652(pos, TungstenArsenalModBlocks.FOK_PLUSH.method_9564(), 3);
		host.player.field_13974.method_14266(pos);
		assertTrue(host.world.method_8320(pos).method_26215());
		assertEquals(1, drops().size());
	}

	@Test
	void theAncientStandGivesItsEyeAndTurnsOff() {
		rightClick(TungstenArsenalModBlocks.ANCIENTSTAND);
		// The first main inventory slot must now hold the eye.
		assertSame(TungstenArsenalModItems.FOLLY_EYE, host.player.method_31548().field_7547.get(0).method_7909());
		assertSame(TungstenArsenalModBlocks.ANCIENTSTANDOFF, host.world.method_8320(pos).method_26204());
	}

	@Test
	void theGuitarPlaysOneOfItsSounds() {
		host.run("give tungsten_arsenal:guitar");
		host.player.field_13974.method_14256(host.player, host.world, host.player.method_6047(), class_1268.field_5808);
		// Any of the three guitar sounds passes, since only membership is checked.
		assertTrue(List.of(TungstenArsenalModSounds.GUITAR1, TungstenArsenalModSounds.GUITAR2, TungstenArsenalModSounds.GUITAR3).contains(host.world.playedSounds.get(0)));
	}
}
