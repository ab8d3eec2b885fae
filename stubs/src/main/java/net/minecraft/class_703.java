// Stand-in for Minecraft 1.19.2's Particle (class_703): a particle that falls by its gravity, moves
// by its velocity, slows down, and dies once its age passes its lifetime.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3858;
	protected double field_3838;
	protected double field_3856;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected boolean field_3862 = true;
	protected boolean field_3843;
	protected float spacingXZ = 0.6F;
	protected float spacingY = 1.8F;
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected int field_3866;
	protected int field_3847;
	protected float field_3844;
	protected float field_28786 = 0.98F;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3858 = this.field_3874 = x;
		this.field_3838 = this.field_3854 = y;
		this.field_3856 = this.field_3871 = z;
		// Minecraft's constructor also sets the spacing to 0.2 by 0.2, but this stub keeps the
		// field defaults.
		this.field_3847 = (int) (4.0F / (field_3840.method_43057() * 0.9F + 0.1F));
	}

	public void method_3080(float spacingXZ, float spacingY) {
		this.spacingXZ = spacingXZ;
		this.spacingY = spacingY;
	}

	public void method_3070() {
		field_3858 = field_3874;
		field_3838 = field_3854;
		field_3856 = field_3871;
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		method_3069(field_3852, field_3869, field_3850);
		field_3852 *= field_28786;
		field_3869 *= field_28786;
		field_3850 *= field_28786;
	}

	/**
	 * Adds the deltas as given, while Minecraft first clips them against blocks when field_3862 is
	 * set.
	 */
	public void method_3069(double dx, double dy, double dz) {
		field_3874 += dx;
		field_3854 += dy;
		field_3871 += dz;
	}

	public void method_3085() {
		this.field_3843 = true;
	}

	public abstract class_3999 method_18122();
}
