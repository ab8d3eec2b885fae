// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): a player with an inventory, abilities
// and a profile; its hands and armor are slots of its inventory.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final GameProfile gameProfile;
	public class_1703 field_7512;

	/**
	 * The entity type passed up is null here, while the game passes the player entity type.
	 */
	public class_1657(class_1937 world, GameProfile gameProfile) {
		super(null, world);
		this.gameProfile = gameProfile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(gameProfile.getName());
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.method_7391();
		return slot == class_1304.field_6171 ? inventory.field_7544.get(0) : inventory.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.field_7544.set(0, stack);
		else
			inventory.field_7548.set(slot.method_5927(), stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}
}
