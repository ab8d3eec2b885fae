// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970): a block's settings and the hooks the
// world calls on it, which do nothing until a block overrides them.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		this.method_9588(state, world, pos, random);
	}

	public abstract class_1792 method_8389();

	/**
	 * Stand-in for AbstractBlock.Settings: what a block is made of and how it behaves.
	 */
	public static class class_2251 {
		class_3614 field_10668;
		class_2498 field_10665 = class_2498.field_11544;
		float field_10669;
		float field_10660;
		boolean field_20721 = true;
		boolean field_10661;
		boolean field_25185;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.field_10668 = material;
			return settings;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_9640() {
			this.field_10661 = true;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}
	}
}
