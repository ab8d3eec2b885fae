package net.mcreator.tungstenarsenal.entity;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModEntities;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_5819;

/**
 * Projectile whose pickup gives back a rock.
 */
public class RockEntity extends class_1665 {
	public RockEntity(class_1299<? extends RockEntity> type, class_1937 world) {
		super(type, world);
	}

	public RockEntity(class_1299<? extends RockEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	protected class_1799 method_7445() {
		// A new rock stack on each pickup. ROCK must be registered before any pickup.
		return new class_1799(TungstenArsenalModItems.ROCK);
	}

	/**
	 * Spawns one from the shooter, flying along its look at twice the given power, with the given
	 * damage and knockback.
	 */
	public static RockEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// The shooter is set as owner, and the arrow starts at its eye height.
		RockEntity entityarrow = new RockEntity(TungstenArsenalModEntities.ROCK, entity, world);
		class_243 look = entity.method_5720();
		// Speed is power*2 with zero spread: power 1.5 flies at 3 blocks a tick, exactly along the
		// look vector.
		entityarrow.method_7485(look.field_1352, look.field_1351, look.field_1350, power * 2, 0);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
