/*
 * Checks the put_on command, which moves one plushie from the main hand to the head slot and works
 * with or without a leading slash. From a stack of three, one moves and two stay in the hand. A
 * second run with the head filled leaves the hand at two and sends a message. A non-plushie in
 * hand is refused with another message, and a single plushie leaves the main hand empty.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1304;

import org.junit.jupiter.api.Test;

class PutOnCommandTest {
	@Test
	void putOnMovesOnePlushieFromTheHandToTheEmptyHead() {
		Launcher host = new Launcher("Steve");
		host.run("give tungsten_arsenal:q_plush 3");
		host.run("/put_on");
		assertSame(TungstenArsenalModItems.Q_PLUSH, host.player.method_6118(class_1304.field_6169).method_7909());
		assertEquals(1, host.player.method_6118(class_1304.field_6169).method_7947());
		assertEquals(2, host.player.method_6047().method_7947());

		host.run("/put_on");
		// Reads the newest received message, so earlier messages don't affect the check.
		assertEquals("Your head must be empty!", host.player.receivedMessages.get(host.player.receivedMessages.size() - 1).getString());
		assertEquals(2, host.player.method_6047().method_7947());

		Launcher other = new Launcher("Alex");
		other.run("give tungsten_arsenal:tungsten_ingot");
		other.run("put_on");
		// Reads index 1 rather than the last message, so this requires exactly one message to have
		// arrived before the refusal.
		assertEquals("You need to hold the plushie in your main hand!", other.player.receivedMessages.get(1).getString());
		assertEquals(1, other.player.method_6047().method_7947());
	}

	@Test
	void theLastPlushieLeavesTheHandEmpty() {
		Launcher host = new Launcher("Steve");
		host.run("give tungsten_arsenal:likmarr_plush");
		host.run("put_on");
		assertSame(TungstenArsenalModItems.LIKMARR_PLUSH, host.player.method_6118(class_1304.field_6169).method_7909());
		assertEquals(true, host.player.method_6047().method_7960());
	}
}
