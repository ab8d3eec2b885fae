// Stand-in for Minecraft 1.19.2's ParticleTextureSheet (class_3999): how particles are batched.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = new class_3999() {
	};
}
