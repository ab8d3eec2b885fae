// Stand-in for Minecraft 1.19.2's EntityType (class_1299): makes entities of one kind.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> field_6101;
	private final class_1311 field_6094;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup) {
		this.field_6101 = factory;
		this.field_6094 = spawnGroup;
	}

	public T method_5883(class_1937 world) {
		return field_6101.create(this, world);
	}

	/**
	 * Stand-in for EntityType.EntityFactory.
	 */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
