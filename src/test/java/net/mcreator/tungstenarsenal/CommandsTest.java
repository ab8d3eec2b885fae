/*
 * Runs the domain expansion and scythe commands on Launcher hosts and scans the blocks around the
 * player at (0, 64, 0). blackBox counts class_2246.field_10458 blocks in an 11x11x11 region. Slot
 * 0 holds those on the distance-4 shell, and slot 1 holds every other scanned position, including
 * the outer layer at distance 5.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * Counts the black concrete around the player at (0, 64, 0): on the 9x9x9 shell and inside it.
	 */
	private static int[] blackBox(Launcher host) {
		int[] counts = new int[2];
		for (int x = -5; x <= 5; x++)
			for (int y = 59; y <= 69; y++)
				for (int z = -5; z <= 5; z++) {
					class_2248 block = host.world.method_8320(new class_2338(x, y, z)).method_26204();
					// A position is on the shell when its largest axis offset from the centre is
					// exactly 4. For example, (4, 60, -2) has offsets 4, 4 and 2, so it counts in
					// slot 0.
					boolean shell = Math.max(Math.abs(x), Math.max(Math.abs(y - 64), Math.abs(z))) == 4;
					if (block == class_2246.field_10458)
						counts[shell ? 0 : 1]++;
				}
		return counts;
	}

	@Test
	void domainExpensionBuildsTheHollowBlackBox() {
		Launcher host = new Launcher("Steve");
		host.run("/domain_expension");
		// A 9x9x9 cube has 729 blocks and its 7x7x7 interior 343, so the shell must hold 386.
		assertEquals(9 * 9 * 9 - 7 * 7 * 7, blackBox(host)[0]);
		assertEquals(0, blackBox(host)[1]);
	}

	@Test
	void useScytheBuildsItOnlyForAScytheInTheMainHand() {
		Launcher host = new Launcher("Steve");
		// Runs first with nothing given and then after a flamberg is given; neither run may place
		// a shell block.
		host.run("use_scythe");
		host.run("give tungsten_arsenal:flamberg");
		host.run("use_scythe");
		assertEquals(0, blackBox(host)[0]);

		Launcher reaper = new Launcher("Alex");
		reaper.run("give tungsten_arsenal:tungsten_scythe");
		reaper.run("use_scythe");
		assertEquals(9 * 9 * 9 - 7 * 7 * 7, blackBox(reaper)[0]);
		assertEquals(0, blackBox(reaper)[1]);
	}
}
