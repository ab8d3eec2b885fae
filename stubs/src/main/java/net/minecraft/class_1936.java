// Stand-in for Minecraft 1.19.2's WorldAccess (class_1936), with the BlockView, WorldView and
// ModifiableWorld members the mod calls on it.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5819 method_8409();

	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	int method_31607();

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
