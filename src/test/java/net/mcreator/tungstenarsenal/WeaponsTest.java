/*
 * Checks weapon use and hits on Launcher hosts. It covers thrown rocks and soap, the fp scythe's
 * projectile, and the tungsten scythe swapping items by enchantment, holder name and game mode. It
 * also covers the buff from two sickles and the effects and durability cost of the long sword and
 * fire blade. use drives one main-hand use plus one world tick and returns the other entities.
 * assertEffect reads an effect's duration and amplifier. Each case builds its own hosts, so no
 * world state carries between them.
 */
package net.mcreator.tungstenarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tungstenarsenal.entity.MProjEntity;
import net.mcreator.tungstenarsenal.entity.RockEntity;
import net.mcreator.tungstenarsenal.entity.SoapEntity;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEnchantments;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * The player uses what it holds, then one tick passes while it holds the use.
	 */
	private static List<class_1297> use(Launcher host) {
		host.player.field_13974.method_14256(host.player, host.world, host.player.method_6047(), class_1268.field_5808);
		host.world.method_18765(() -> true);
		// Every entity except the player, in the world's order; callers treat index 0 as the
		// spawned projectile.
		return StreamSupport.stream(host.world.method_27909().spliterator(), false).filter(e -> e != host.player).toList();
	}

	private static void assertEffect(class_1309 entity, class_1291 effect, int duration, int amplifier) {
		// The next line throws a NullPointerException, not an assertion failure, when the effect
		// is absent, since method_6112 returns null then, as the sickle test relies on.
		class_1293 instance = entity.method_6112(effect);
		assertEquals(duration, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}

	@Test
	void rocksAreThrownAndUsedUpOutsideCreative() {
		Launcher survival = new Launcher("Steve");
		survival.run("give tungsten_arsenal:rock 5");
		List<class_1297> thrown = use(survival);
		assertEquals(1, thrown.size());
		// In survival the rock's field_7572 must be field_7593 and the stack drops from 5 to 4; in
		// creative it is field_7594 and the stack stays at 5.
		assertSame(class_1665.class_1666.field_7593, ((RockEntity) thrown.get(0)).field_7572);
		assertEquals(4, survival.player.method_6047().method_7947());

		Launcher creative = new Launcher("Alex");
		creative.run("gamemode creative");
		creative.run("give tungsten_arsenal:rock 5");
		thrown = use(creative);
		assertEquals(1, thrown.size());
		assertSame(class_1665.class_1666.field_7594, ((RockEntity) thrown.get(0)).field_7572);
		assertEquals(5, creative.player.method_6047().method_7947());

		Launcher empty = new Launcher("Sam");
		// Calls method_7852 directly on the item with a fresh stack and 72000, outside use();
		// afterwards the player must be the world's only entity.
		TungstenArsenalModItems.ROCK.method_7852(empty.world, empty.player, new class_1799(TungstenArsenalModItems.ROCK), 72000);
		assertEquals(List.of(empty.player), StreamSupport.stream(empty.world.method_27909().spliterator(), false).toList());
	}

	@Test
	void soapIsThrownAndUsedUpAndTheFpScytheShootsAnMProjectile() {
		Launcher host = new Launcher("Steve");
		host.run("give tungsten_arsenal:soap");
		assertTrue(use(host).get(0) instanceof SoapEntity);
		assertTrue(host.player.method_6047().method_7960());

		Launcher scythe = new Launcher("Alex");
		scythe.run("give tungsten_arsenal:fp_scythe");
		MProjEntity shot = (MProjEntity) use(scythe).get(0);
		assertSame(class_1665.class_1666.field_7592, shot.field_7572);
		// The fp scythe's shot must carry pickup rule field_7592 and report 5 from method_7448.
		assertEquals(5, shot.method_7448());
	}

	/**
	 * Builds a fresh host with the given name, optionally in creative. It puts a tungsten scythe
	 * enchanted at level 1 in inventory slot 0 and ticks once. It returns the main-hand item,
	 * which shows whether the tick replaced the scythe.
	 */
	private static class_1792 heldAfterATick(String name, boolean creative, class_1887 enchantment) {
		Launcher host = new Launcher(name);
		if (creative)
			host.run("gamemode creative");
		class_1799 scythe = new class_1799(TungstenArsenalModItems.TUNGSTEN_SCYTHE);
		scythe.method_7978(enchantment, 1);
		host.player.method_31548().field_7547.set(0, scythe);
		host.world.method_18765(() -> true);
		return host.player.method_6047().method_7909();
	}

	@Test
	void theTungstenScytheChangesOnlyForItsOwners() {
		class_1887 mila = TungstenArsenalModEnchantments.MILA_S_POWER, loz = TungstenArsenalModEnchantments.LOZ_S_POWER;
		// The enchantment alone doesn't decide. With mila's power, player_one converts, and Steve
		// converts only in creative. With loz's power, player_two converts, Steve converts only in
		// creative, and player_one keeps the plain scythe.
		assertSame(TungstenArsenalModItems.MILAS_SCYTHE, heldAfterATick("player_one", false, mila));
		assertSame(TungstenArsenalModItems.MILAS_SCYTHE, heldAfterATick("Steve", true, mila));
		assertSame(TungstenArsenalModItems.TUNGSTEN_SCYTHE, heldAfterATick("Steve", false, mila));
		assertSame(TungstenArsenalModItems.F_SCYTHE, heldAfterATick("player_two", false, loz));
		assertSame(TungstenArsenalModItems.F_SCYTHE, heldAfterATick("Steve", true, loz));
		assertSame(TungstenArsenalModItems.TUNGSTEN_SCYTHE, heldAfterATick("player_one", false, loz));
	}

	@Test
	void twoSicklesBuffTheirHolder() {
		Launcher host = new Launcher("Steve");
		host.run("give tungsten_arsenal:tungsten_sickle");
		host.world.method_18765(() -> true);
		// One sickle in the main hand alone must give no field_5910 effect after a tick.
		assertNull(host.player.method_6112(class_1294.field_5910));

		// A second sickle in the off hand must give both effects for 100 ticks at amplifier 0
		// after one tick.
		host.player.method_6122(class_1268.field_5810, new class_1799(TungstenArsenalModItems.TUNGSTEN_SICKLE));
		host.world.method_18765(() -> true);
		assertEffect(host.player, class_1294.field_5910, 100, 0);
		assertEffect(host.player, class_1294.field_5904, 100, 0);
	}

	@Test
	void theLongSwordAndTheFireBladeHit() {
		Launcher attacker = new Launcher("Steve"), target = new Launcher("Alex");
		class_1799 sword = new class_1799(TungstenArsenalModItems.TUNGSTEN_LONG_SWORD);
		// method_7979 with target then attacker applies the hit. The target gets field_5909 and
		// field_5911 at amplifier 1 for 100 ticks and field_5919 for 60. The attacker gets
		// field_5909 for 10 ticks, and the stack's method_7919 rises to 1.
		sword.method_7979(target.player, attacker.player);
		assertEffect(target.player, class_1294.field_5909, 100, 1);
		assertEffect(target.player, class_1294.field_5911, 100, 1);
		assertEffect(target.player, class_1294.field_5919, 60, 0);
		assertEffect(attacker.player, class_1294.field_5909, 10, 0);
		assertEquals(1, sword.method_7919());

		// method_5809 must be false before the hit, so the 100 read next comes from the fire
		// blade.
		assertFalse(target.player.method_5809());
		new class_1799(TungstenArsenalModItems.FIRE_BLADE).method_7979(target.player, attacker.player);
		assertEquals(100, target.player.method_20802());

		attacker.run("give tungsten_arsenal:fire_blade");
		// After the attacker is given a fire blade, one tick must give it field_5918 for 100 ticks
		// at amplifier 0.
		attacker.world.method_18765(() -> true);
		assertEffect(attacker.player, class_1294.field_5918, 100, 0);
	}
}
