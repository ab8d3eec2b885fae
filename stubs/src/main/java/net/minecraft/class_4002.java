// Stand-in for Minecraft 1.19.2's SpriteProvider (class_4002): the frames of a particle.
package net.minecraft;

public interface class_4002 {
	class_1058 method_18138(int age, int maxAge);

	class_1058 method_18139(class_5819 random);
}
