/*
 * Registers the three projectile entity types under the mod namespace. Each returned type is kept
 * in a static field, which the entities' shoot() methods use to construct new instances. All three
 * use the same spawn group and no other builder options; only the factory differs.
 */
package net.mcreator.tungstenarsenal.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.tungstenarsenal.entity.MProjEntity;
import net.mcreator.tungstenarsenal.entity.RockEntity;
import net.mcreator.tungstenarsenal.entity.SoapEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Static handles for the mod's projectile entity types. They stay null until load() runs.
 */
public class TungstenArsenalModEntities {
	public static class_1299<RockEntity> ROCK;
	public static class_1299<SoapEntity> SOAP;
	public static class_1299<MProjEntity> M_PROJ;

	public static void load() {
		// The factory is the (type, world) constructor, which the game uses to build an entity
		// from its type. Registry ids are rock, soap and m_proj.
		ROCK = class_2378.method_10230(class_2378.field_11145, new class_2960("tungsten_arsenal", "rock"), FabricEntityTypeBuilder.<RockEntity>create(class_1311.field_17715, RockEntity::new).build());
		SOAP = class_2378.method_10230(class_2378.field_11145, new class_2960("tungsten_arsenal", "soap"), FabricEntityTypeBuilder.<SoapEntity>create(class_1311.field_17715, SoapEntity::new).build());
		M_PROJ = class_2378.method_10230(class_2378.field_11145, new class_2960("tungsten_arsenal", "m_proj"), FabricEntityTypeBuilder.<MProjEntity>create(class_1311.field_17715, MProjEntity::new).build());
	}
}
