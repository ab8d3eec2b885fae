// Stand-in for Minecraft 1.19.2's Sprite (class_1058): one texture of the atlas.
package net.minecraft;

public class class_1058 {
	private final class_2960 id;

	public class_1058(class_2960 id) {
		this.id = id;
	}
}
