/*
 * A client-only sprite particle that falls under light gravity and loops through four animation
 * frames, along with the provider that builds it. The particle system calls the provider with a
 * spawn position and velocity. The provider passes its sprite set into each particle it builds.
 * The particle picks its first sprite in the constructor and then a new frame from the same set on
 * each tick while it lives.
 */
package net.mcreator.tungstenarsenal.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(value = EnvType.CLIENT)
public class FollyBloodParticle extends class_4003 {
	/**
	 * Held so each tick can choose its frame from the set the provider supplied.
	 */
	private final class_4002 spriteSet;

	public static FollyBloodParticleProvider provider(class_4002 spriteSet) {
		return new FollyBloodParticleProvider(spriteSet);
	}

	public static class FollyBloodParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FollyBloodParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FollyBloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FollyBloodParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 1f;
		// A random draw of 0 to 3, minus 2, shifts the base of 18, so the lifetime is 16 to 19
		// ticks.
		this.field_3847 = Math.max(1, 18 + (this.field_3840.method_43048(4) - 2));
		this.field_3844 = 0.1f;
		this.field_3862 = true;
		this.field_3852 = vx * 1.0;
		this.field_3869 = vy * 1.0;
		this.field_3850 = vz * 1.0;
		// Gives the particle a sprite before its first tick runs.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		if (!this.field_3843) {
			// The frame argument steps 1, 2, 3, 4 every five ticks and then wraps: ages 0–4 give
			// 1, ages 15–19 give 4, and age 20 gives 1 again.
			this.method_18141(spriteSet.method_18138(field_3866 / 5 % 4 + 1, 4));
		}
	}
}
