/*
 * Single-stack item with a null tab. Using it starts a hold of up to 72000 ticks, which is one
 * hour at 20 ticks per second. On release in a server world by a server player, it fires an
 * MProjEntity and damages the held stack by 1. It spends no other ammunition and sets the
 * projectile's field_7572 to field_7592.
 */
package net.mcreator.tungstenarsenal.item;

import net.mcreator.tungstenarsenal.entity.MProjEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MProjItem extends class_1792 {
	public MProjItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		// Returns field_5812 with the stack now in that hand, after use has been started with the
		// same hand.
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
		final class_1937 world = livingEntity.field_6002;
		// Client worlds and non-player users skip the whole block, so the projectile is spawned
		// only once, on the server.
		if (!world.method_8608() && livingEntity instanceof class_3222) {
			class_3222 entity = (class_3222) livingEntity;
			// 1f, 5 and 5 are passed straight to shoot, together with the world's random source.
			MProjEntity entityarrow = MProjEntity.shoot(world, entity, world.method_8409(), 1f, 5, 5);
			// The lambda receives the entity and passes on the entity's method_6058 value.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			entity.method_6075();
		}
	}
}
