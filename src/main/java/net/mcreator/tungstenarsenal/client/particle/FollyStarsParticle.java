/*
 * A client-only sprite particle that keeps its spawn velocity without falling and loops through
 * four animation frames, along with the provider that builds it. The provider hands its sprite set
 * to each particle it creates. The particle picks its first sprite in the constructor and then a
 * new frame from the same set on each tick until it dies.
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
public class FollyStarsParticle extends class_4003 {
	/**
	 * Kept so the tick can draw later frames from the set the provider supplied.
	 */
	private final class_4002 spriteSet;

	public static FollyStarsParticleProvider provider(class_4002 spriteSet) {
		return new FollyStarsParticleProvider(spriteSet);
	}

	public static class FollyStarsParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FollyStarsParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FollyStarsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FollyStarsParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 1f;
		// A random draw of 0 to 3, minus 2, shifts the base of 18, so the lifetime is 16 to 19
		// ticks.
		this.field_3847 = Math.max(1, 18 + (this.field_3840.method_43048(4) - 2));
		// Gravity is zero here, where the blood particle uses 0.1, so only the spawn velocity
		// moves it.
		this.field_3844 = 0f;
		this.field_3862 = true;
		this.field_3852 = vx * 1.0;
		this.field_3869 = vy * 1.0;
		this.field_3850 = vz * 1.0;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Frames advance every five ticks through 1 to 4 and wrap, so age 7 gives 2 and age 23
		// gives 1.
		if (!this.field_3843) {
			this.method_18141(spriteSet.method_18138(field_3866 / 5 % 4 + 1, 4));
		}
	}
}
